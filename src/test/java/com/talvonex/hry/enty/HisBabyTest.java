/*
 * Checks HisBaby through JavaBeans introspection: declared fields and bean properties must match
 * one to one, each String property must round-trip a value built from its own name, and each of
 * five nested beans must be stored by reference with the same eight text properties. texts feeds
 * both setTexts and assertTexts, so writes and checks cover one property set.
 */
package com.talvonex.hry.enty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class HisBabyTest {
    /**
     * Compared in order with the names introspection reports for each nested bean, so this order
     * must match theirs.
     */
    private static final List<String> BADGE_FIELDS =
            Arrays.asList("bili", "bjcolor", "fontcolor", "img", "img1", "is_show", "str", "str1");
    /**
     * Index i here pairs with beans[i] in attachesEachNestedBeanByReference, so both arrays must
     * list the properties in the same order.
     */
    private static final String[] NESTED = {"btn_fxz", "btn_zgz", "mid_zgz", "img_fxz", "img_sjz"};

    /** The String properties of a bean, as name-based mapping code sees them. */
    private static List<PropertyDescriptor> texts(Class<?> type) throws Exception {
        List<PropertyDescriptor> texts = new ArrayList<>();
        // Stopping at Object.class keeps the inherited getClass out, so no read-only class
        // property turns up without a setter.
        for (PropertyDescriptor p : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            if (p.getPropertyType() == String.class) {
                texts.add(p);
            }
        }
        return texts;
    }

    private static void setTexts(Object bean, String prefix) throws Exception {
        for (PropertyDescriptor p : texts(bean.getClass())) {
            // Writing prefix plus the property name, e.g. item.goods_title, gives every property a
            // distinct value, so a setter that stored into the wrong field would fail assertTexts.
            p.getWriteMethod().invoke(bean, prefix + p.getName());
        }
    }

    private static void assertTexts(Object bean, String prefix) throws Exception {
        for (PropertyDescriptor p : texts(bean.getClass())) {
            assertEquals(prefix + p.getName(), p.getReadMethod().invoke(bean));
        }
    }

    @Test
    public void holdsEachTextFieldUnderItsOwnName() throws Exception {
        Set<String> fields = new TreeSet<>();
        for (Field f : HisBaby.class.getDeclaredFields()) {
            fields.add(f.getName());
        }
        Set<String> properties = new TreeSet<>();
        for (PropertyDescriptor p : Introspector.getBeanInfo(HisBaby.class, Object.class).getPropertyDescriptors()) {
            properties.add(p.getName());
        }
        assertEquals(fields, properties);

        HisBaby item = new HisBaby();
        setTexts(item, "item.");
        assertTexts(item, "item.");
        // Empty and null must also come back unchanged, with the property name as the failure
        // message.
        for (String given : new String[] {"", null}) {
            for (PropertyDescriptor p : texts(HisBaby.class)) {
                p.getWriteMethod().invoke(item, given);
                assertEquals(p.getName(), given, p.getReadMethod().invoke(item));
            }
        }
    }

    @Test
    public void attachesEachNestedBeanByReference() throws Exception {
        HisBaby item = new HisBaby();
        Object[] beans = {new HisBaby.BtnFxzBean(), new HisBaby.BtnZgzBean(), new HisBaby.MidZgzBean(),
                new HisBaby.ImgFxzBean(), new HisBaby.ImgSjzBean()};
        PropertyDescriptor[] nested = new PropertyDescriptor[NESTED.length];
        for (int i = 0; i < NESTED.length; i++) {
            nested[i] = new PropertyDescriptor(NESTED[i], HisBaby.class);
            assertEquals(beans[i].getClass(), nested[i].getPropertyType());
            assertNull(NESTED[i], nested[i].getReadMethod().invoke(item));
            nested[i].getWriteMethod().invoke(item, beans[i]);
            assertSame(beans[i], nested[i].getReadMethod().invoke(item));
        }
        for (int i = 0; i < NESTED.length; i++) {
            List<String> names = new ArrayList<>();
            for (PropertyDescriptor p : texts(beans[i].getClass())) {
                names.add(p.getName());
            }
            assertEquals(BADGE_FIELDS, names);
            // Texts are set after the beans were attached above, so reading them back through item
            // below passes only if item holds these same objects.
            setTexts(beans[i], NESTED[i] + ".");
        }
        for (int i = 0; i < NESTED.length; i++) {
            assertTexts(nested[i].getReadMethod().invoke(item), NESTED[i] + ".");
        }
    }
}
