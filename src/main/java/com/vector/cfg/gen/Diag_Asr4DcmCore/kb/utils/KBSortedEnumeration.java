/*
 * Enumeration backed by a TreeMap with string keys, so items are kept in key order whatever order
 * they are added in. The second factory copies every item of another enumeration into a new one,
 * which sorts them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.TreeMap;

/**
 * The generic implementation of the enumeration interface.
 */
public final class KBSortedEnumeration<T extends IKBEnumItem>
extends AbstractKBEnumeration<T>
{

    public static <T extends IKBEnumItem> KBSortedEnumeration<T> make()
    {
        return new KBSortedEnumeration<T>();
    }

    public static <T extends IKBEnumItem> KBSortedEnumeration<T> make(IKBEnumeration<T> enumeration)
    {
        return new KBSortedEnumeration<T>(enumeration);
    }

    private KBSortedEnumeration()
    {
        super(new TreeMap<String, T>());
    }

    private KBSortedEnumeration(IKBEnumeration<T> enumeration)
    {
        super(new TreeMap<String, T>());
        for (IKBEnumItem item : enumeration)
        {
            // Iteration yields IKBEnumItem, so each item is cast back to T; the cast is unchecked
            // and is not verified at this point.
            @SuppressWarnings("unchecked")
            T castedItem = (T) item;
            add(castedItem);
        }
    }

}
