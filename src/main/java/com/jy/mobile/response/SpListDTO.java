/*
 * Response holder that carries a list of hospital records, a list of disability records and a page
 * total, each stored and returned exactly as given, with no copying or checks.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.DisabilityDescrDTO;
import com.jy.mobile.dto.HosptialDTO;

import java.util.List;

public class SpListDTO {


    private List<HosptialDTO> hosptialList;
    private List<DisabilityDescrDTO> disabList;
    /**
     * Defaults to zero until setPageTotal is called.
     */
    private int pageTotal;

    public final List<HosptialDTO> getHosptialList()
    {
        return hosptialList;
    }
    public final void setHosptialList(List<HosptialDTO> hosptialList)
    {
        this.hosptialList = hosptialList;
    }
  
    public final int getPageTotal()
    {
        return pageTotal;
    }
    public final void setPageTotal(int pageTotal)
    {
        this.pageTotal = pageTotal;
    }
	public List<DisabilityDescrDTO> getDisabList() {
		return disabList;
	}
	public void setDisabList(List<DisabilityDescrDTO> disabList) {
		this.disabList = disabList;
	}
	

}
