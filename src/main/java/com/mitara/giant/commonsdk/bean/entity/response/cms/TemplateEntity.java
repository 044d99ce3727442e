/*
 * Pairs a template name with its list of elements of mixed types. The name defaults to an empty
 * string, the data list defaults to null, and both can be replaced through the setters.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms;

import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;

import java.util.List;

public class TemplateEntity {

    private String template = "";
    /**
     * The wildcard element type lets one list hold any ElementEntity subclass, such as the ones
     * ElementDeserializer picks by type.
     */
    private List<? extends ElementEntity<?>> data;

    public String getTemplate() {
        return template;
    }

    public List<? extends ElementEntity<?>> getData() {
        return data;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setData(List<? extends ElementEntity<?>> data) {
        this.data = data;
    }
}
