/*
 * Holds one page of template entries plus a flag for whether more pages follow. The list has no
 * default and stays null when nothing sets it, while the flag defaults to false.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms;

import java.util.List;

public class BodyEntity {

    private List<TemplateEntity> list;
    private boolean has_more = false;

    public List<TemplateEntity> getList() {
        return list;
    }

    public boolean isHas_more() {
        return has_more;
    }
}
