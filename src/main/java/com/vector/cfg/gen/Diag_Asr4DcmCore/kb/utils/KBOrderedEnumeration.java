/*
 * Enumeration backed by a LinkedHashMap with string keys, so items keep their insertion order;
 * instances come only from the generic factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.LinkedHashMap;

/**
 * The generic implementation of the enumeration interface.
 */
public final class KBOrderedEnumeration<T extends IKBEnumItem>
                extends AbstractKBEnumeration<T>
{

    public static <T extends IKBEnumItem> KBOrderedEnumeration<T> make()
    {
        return new KBOrderedEnumeration<T>();
    }

    private KBOrderedEnumeration()
    {
        super(new LinkedHashMap<String, T>());
    }

}
