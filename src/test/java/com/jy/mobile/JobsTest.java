/*
 * JUnit 4 tests checking that both DTOs hand back exactly what was stored: each disability field
 * unchanged, and the list response's lists and page total after starting empty.
 */
package com.jy.mobile;

import static org.junit.Assert.*;

import com.jy.mobile.dto.DisabilityDescrDTO;
import com.jy.mobile.dto.HosptialDTO;
import com.jy.mobile.response.SpListDTO;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JobsTest {
    @Test
    public void disabilityEntryKeepsEachFieldAsSet() {
        DisabilityDescrDTO d = new DisabilityDescrDTO();
        d.setId("1");
        d.setDisabilityCode("C2");
        d.setDisabilityDescr("descr");
        // The null here and the padded " 4 " below show that values pass through with no default
        // or trimming.
        d.setRemark(null);
        d.setDisabilityScale("10%");
        d.setDisabilityGradeId(" 4 ");
        assertEquals(Arrays.asList("1", "C2", "descr", null, "10%", " 4 "), Arrays.asList(d.getId(),
                d.getDisabilityCode(), d.getDisabilityDescr(), d.getRemark(),
                d.getDisabilityScale(), d.getDisabilityGradeId()));
    }

    @Test
    public void listResponseKeepsSameListsAndPageTotal() {
        SpListDTO r = new SpListDTO();
        // A fresh response starts with null lists and a zero page total.
        assertNull(r.getHosptialList());
        assertNull(r.getDisabList());
        assertEquals(0, r.getPageTotal());
        List<HosptialDTO> hosptials = Arrays.asList(new HosptialDTO());
        List<DisabilityDescrDTO> disabs = Arrays.asList(new DisabilityDescrDTO());
        r.setHosptialList(hosptials);
        r.setDisabList(disabs);
        r.setPageTotal(7);
        // assertSame requires the very list instance passed in, not a copy.
        assertSame(hosptials, r.getHosptialList());
        assertSame(disabs, r.getDisabList());
        assertEquals(7, r.getPageTotal());
    }
}
