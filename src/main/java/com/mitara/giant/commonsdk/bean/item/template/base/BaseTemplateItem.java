/*
 * Root of the template items: it holds a template name and a list of element items built from a
 * TemplateEntity. setTemplateEntity resets the list and passes each element to parseElement, which
 * subclasses implement by chaining to their parent and claiming elements by type. Subclasses
 * create their items through newElementItem, which instantiates the class given as the type
 * argument of the subclass's direct superclass. The static create methods pick the subclass from
 * TEMPLATE_ITEM_MAP by template name.
 */
package com.mitara.giant.commonsdk.bean.item.template.base;

import com.bytedance.common.utility.collection.CollectionUtils;
import com.mitara.giant.commonsdk.bean.entity.response.cms.TemplateEntity;
import com.mitara.giant.commonsdk.bean.entity.response.cms.element.base.ElementEntity;
import com.mitara.giant.commonsdk.bean.item.BaseItem;
import com.mitara.giant.commonsdk.bean.item.element.base.BaseElementItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public abstract class BaseTemplateItem<E extends BaseElementItem<?>> extends BaseItem {
    /**
     * Built once when the class loads, from every TemplateItemType constant, and keyed by its
     * name.
     */
    protected static final Map<String, Class<?>> TEMPLATE_ITEM_MAP = new HashMap<String, Class<?>>(){{
        for (TemplateItemType type : TemplateItemType.values()) {
            put(type.getName(), type.getItem());
        }
    }};

    public String mTemplate = "";
    /**
     * Stays null until setTemplateEntity gets a non-null entity or setData is called.
     */
    public List<E> mElementItems;

    public BaseTemplateItem(TemplateEntity dataEntity){
        setTemplateEntity(dataEntity);
    }

    /**
     * Passing null makes setTemplateEntity return at once, so mTemplate stays "" and mElementItems
     * stays null.
     */
    public BaseTemplateItem() {
        this(null);
    }

    public static BaseTemplateItem<? extends BaseElementItem<?>> create(TemplateEntity dataEntity) {
        // Example: the template "tool_group" maps to ToolGroupTemplateItem, while an unknown name
        // returns null.
        Class<?> clazz = TEMPLATE_ITEM_MAP.get(dataEntity.getTemplate());
        if (clazz == null) {
            return null;
        }
        try {
            // The class needs a public no-argument constructor, since getConstructor finds only
            // public ones; any reflection failure is printed and yields null.
            BaseTemplateItem item = (BaseTemplateItem<?>) clazz.getConstructor().newInstance();
            item.setTemplateEntity(dataEntity);
            return item;
        } catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps the list in a new TemplateEntity so it goes through the same lookup and parsing as
     * server data; the cast to T is unchecked.
     */
    public static <T extends BaseTemplateItem<?>> T create(TemplateItemType type, List<? extends ElementEntity<?>> dataEntities) {
        TemplateEntity template = new TemplateEntity();
        template.setTemplate(type.getName());
        template.setData(dataEntities);
        return (T) create(template);
    }

    public void setTemplateEntity(TemplateEntity dataEntity) {
        if (dataEntity == null) {
            return;
        }
        mTemplate = dataEntity.getTemplate();
        // The list is replaced on every call, so earlier items are discarded.
        mElementItems = new ArrayList<>();
        List<? extends ElementEntity<?>> elements = dataEntity.getData();
        for (ElementEntity<?> dataEntityObject : elements) {
            parseElement(dataEntityObject);
        }
    }

    /**
     * Stores the list as given without parsing it and leaves any title untouched.
     */
    public void setData(TemplateItemType type, List<E> dataEntities) {
        mTemplate = type.getName();
        mElementItems = dataEntities;
    }

    public boolean isAvailable() {
        return !CollectionUtils.isEmpty(mElementItems);
    }

    abstract protected boolean parseElement(ElementEntity<?> dataEntity);

    /**
     * Hook that lets subclasses reject an item before the app and tool parsers add it; the default
     * keeps every item.
     */
    protected boolean handleElement(E appItem) {
        return true;
    };

    @SuppressWarnings("unchecked")
    protected E newElementItem() {
        E result = null;
        try {
            Class<E> clazz = getGenerics(this);
            if (clazz != null) {
                // Class.newInstance needs an accessible no-argument constructor.
                result = clazz.newInstance();
            }
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 通过反射,获得定义Class时声明的父类的范型参数的类型，
     * 如:public class CustomEntityDao extends BaseDaoImpl<StockEntity, String>
     */
    public final <T> Class<T> getGenerics(@NotNull Object o){
        Class<T> entityClass = null;
        try {
            //getGenericSuperclass() 返回直接继承的父类（包含泛型参数）
            Type type = o.getClass().getGenericSuperclass();
            //ParameterizedType：参数化类型，即泛型 ;getActualTypeArguments获取参数化类型的数组，泛型可能有多个
            entityClass = (Class<T>)(null != type ? ((ParameterizedType)type).getActualTypeArguments()[0] : type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entityClass;
    }
}
