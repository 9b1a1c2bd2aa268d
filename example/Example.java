/*
 * Builds a sample list response by hand, with two blank hospital entries, two disability entries
 * and page total 3, then prints each value back.
 */
import com.jy.mobile.dto.DisabilityDescrDTO;
import com.jy.mobile.dto.HosptialDTO;
import com.jy.mobile.response.SpListDTO;
import java.util.Arrays;

public class Example {
    /**
     * Sets only id, description and remark; the other disability fields keep their constructor
     * defaults.
     */
    static DisabilityDescrDTO entry(String id, String descr, String remark) {
        DisabilityDescrDTO d = new DisabilityDescrDTO();
        d.setId(id);
        d.setDisabilityDescr(descr);
        d.setRemark(remark);
        return d;
    }

    public static void main(String[] args) {
        SpListDTO response = new SpListDTO();
        response.setHosptialList(Arrays.asList(new HosptialDTO(), new HosptialDTO()));
        response.setDisabList(Arrays.asList(entry("1", "Hearing loss", "checked"), entry("2", "Low vision", "")));
        response.setPageTotal(3);
        System.out.println("hospitals: " + response.getHosptialList().size());
        for (DisabilityDescrDTO d : response.getDisabList()) {
            // The empty remark of entry 2 prints as remark=''.
            System.out.println(d.getId() + " " + d.getDisabilityDescr() + " remark='" + d.getRemark() + "'");
        }
        System.out.println("page total: " + response.getPageTotal());
    }
}
