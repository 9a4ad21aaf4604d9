/*
 * Acts as the reflective package object for the paginationandview metamodel package. It hands out
 * four class proxies and turns string spellings into literals of two enumerations. Each proxy is
 * fetched from the inherited repository on first request and cached in a field. Both refGetClass
 * overloads resolve a type, by meta-object qualified name or by simple name, through those same
 * lazy getters, and enum creation routes to createChapterEnumBreak or createKeepWithPreviousEnum.
 * internalDetachModelReferences clears the proxy and collection caches so later calls query the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MPaginationandviewPackageImpl
        extends MDFPackageImpl
        implements MIPaginationandviewPackage{

    public MPaginationandviewPackageImpl(){
    }


    public MPaginationandviewPackageImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }


    /**
     * Returns a constant namespace string, which matches the first segment of the qualified MOF
     * name returned further down.
     */
    public String getNsURI(){
        return "model"; //$NON-NLS-1$
    }

    /* Generating field and methods for each class */


    MIPaginateableClass _mipaginateable = null;

    /**
     * Caches only a non-null result, so if the repository has no such meta-object, every call
     * repeats the lookup. The inherited repository field must be set before this runs.
     */
    public MIPaginateableClass getMIPaginateable(){
        if (_mipaginateable == null){
            _mipaginateable = (MIPaginateableClass) repository.getMetaObject(MIPaginateableClass.class);
        }
        return _mipaginateable;
    }

    MIChapterEnumBreakItemClass _michapter_enum_break_item = null;

    /**
     * Uses the same lazy pattern as getMIPaginateable, keyed by the item class interface.
     */
    public MIChapterEnumBreakItemClass getMIChapterEnumBreakItem(){
        if (_michapter_enum_break_item == null){
            _michapter_enum_break_item = (MIChapterEnumBreakItemClass) repository.getMetaObject(MIChapterEnumBreakItemClass.class);
        }
        return _michapter_enum_break_item;
    }


    /**
     * Matching is exact and case-sensitive, so "no-break" or " BREAK" is rejected. Null, and any
     * string other than the two listed spellings, ends in a RuntimeException with no message.
     */
    public MIChapterEnumBreak createChapterEnumBreak(String value){
        if ("BREAK".equals(value)){ //$NON-NLS-1$
            return MIChapterEnumBreak.BREAK;
        }
        if ("NO-BREAK".equals(value)){ //$NON-NLS-1$
            return MIChapterEnumBreak.NO_BREAK;
        }
        throw new RuntimeException();
    }


    /**
     * Is cleared by internalDetachModelReferences and refilled on the next getter call.
     */
    MIDocumentViewSelectableClass _midocument_view_selectable = null;

    public MIDocumentViewSelectableClass getMIDocumentViewSelectable(){
        if (_midocument_view_selectable == null){
            _midocument_view_selectable = (MIDocumentViewSelectableClass) repository.getMetaObject(MIDocumentViewSelectableClass.class);
        }
        return _midocument_view_selectable;
    }

    MIKeepWithPreviousEnumItemClass _mikeep_with_previous_enum_item = null;

    /**
     * Uses the same lazy lookup and caching rule as the other class getters.
     */
    public MIKeepWithPreviousEnumItemClass getMIKeepWithPreviousEnumItem(){
        if (_mikeep_with_previous_enum_item == null){
            _mikeep_with_previous_enum_item = (MIKeepWithPreviousEnumItemClass) repository.getMetaObject(MIKeepWithPreviousEnumItemClass.class);
        }
        return _mikeep_with_previous_enum_item;
    }


    /**
     * Mirrors createChapterEnumBreak: only "KEEP" and "NO-KEEP" map to literals, and any other
     * value, null included, throws a bare RuntimeException.
     */
    public MIKeepWithPreviousEnum createKeepWithPreviousEnum(String value){
        if ("KEEP".equals(value)){ //$NON-NLS-1$
            return MIKeepWithPreviousEnum.KEEP;
        }
        if ("NO-KEEP".equals(value)){ //$NON-NLS-1$
            return MIKeepWithPreviousEnum.NO_KEEP;
        }
        throw new RuntimeException();
    }

    /* Implementation of RefPackage */

    public RefClass refGetClass(RefObject type){
        // Null is rejected before any name check. A meta-object whose qualified name matches none
        // of the four classes in "paginationandview" falls through to InvalidCallException.
        if (type == null){
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "paginationandview", "Paginateable")){ //$NON-NLS-1$ //$NON-NLS-2$
            return getMIPaginateable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "paginationandview", "ChapterEnumBreakItem")){ //$NON-NLS-1$ //$NON-NLS-2$
            return getMIChapterEnumBreakItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "paginationandview", "DocumentViewSelectable")){ //$NON-NLS-1$ //$NON-NLS-2$
            return getMIDocumentViewSelectable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "paginationandview", "KeepWithPreviousEnumItem")){ //$NON-NLS-1$ //$NON-NLS-2$
            return getMIKeepWithPreviousEnumItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Compares simple names only, exactly and case-sensitively. For example, "Paginateable"
     * returns the cached proxy, while "paginateable" throws InvalidCallException.
     */
    public RefClass refGetClass(String type){
        if (type == null){
            throw new NullPointerException();
        }
        else if ("Paginateable".equals(type)){ //$NON-NLS-1$
            return getMIPaginateable();
        }
        else if ("ChapterEnumBreakItem".equals(type)){ //$NON-NLS-1$
            return getMIChapterEnumBreakItem();
        }
        else if ("DocumentViewSelectable".equals(type)){ //$NON-NLS-1$
            return getMIDocumentViewSelectable();
        }
        else if ("KeepWithPreviousEnumItem".equals(type)){ //$NON-NLS-1$
            return getMIKeepWithPreviousEnumItem();
        }
        throw new InvalidCallException(null);
    }


    /**
     * This package declares no nested packages, so any non-null argument throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage){
        if (nestedPackage == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the RefObject overload: null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage){
        if (nestedPackage == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages = null;

    /**
     * Builds the empty read-only list once and returns that same instance on every call until a
     * detach resets the field.
     */
    public Collection refGetAllPackages(){
        if (allPackages == null){
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    private Collection allProxies = null;

    /**
     * Queries the repository directly instead of going through the cached getters. The four
     * proxies are added in the same order refGetClass tests them, and the result is frozen until
     * detach.
     */
    public Collection refGetAllClasses(){
        if (allProxies == null){
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIPaginateableClass.class));
            col.add(repository.getMetaObject(MIChapterEnumBreakItemClass.class));
            col.add(repository.getMetaObject(MIDocumentViewSelectableClass.class));
            col.add(repository.getMetaObject(MIKeepWithPreviousEnumItemClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types exist in this package, so struct creation fails for every non-null type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the RefObject overload: null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args){
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * The cast passes through Object so it compiles however the enum interface relates to RefEnum.
     * If the literal does not implement RefEnum, a ClassCastException follows at runtime. An
     * unknown literal name surfaces as the RuntimeException from the create method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null){
            throw new NullPointerException();
        }
        else if (checkQualifiedName(metaEnum, "paginationandview", "ChapterEnumBreak")){ //$NON-NLS-1$ //$NON-NLS-2$
            return (RefEnum) (Object) createChapterEnumBreak(literalName);
        }
        else if (checkQualifiedName(metaEnum, "paginationandview", "KeepWithPreviousEnum")){ //$NON-NLS-1$ //$NON-NLS-2$
            return (RefEnum) (Object) createKeepWithPreviousEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum names are matched exactly. For example, ("KeepWithPreviousEnum", "NO-KEEP") yields
     * NO_KEEP, while an unknown enum name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName){
        if (metaEnum == null){
            throw new NullPointerException();
        }
        else if ("ChapterEnumBreak".equals(metaEnum)){ //$NON-NLS-1$
            return (RefEnum) (Object) createChapterEnumBreak(literalName);
        }
        else if ("KeepWithPreviousEnum".equals(metaEnum)){ //$NON-NLS-1$
            return (RefEnum) (Object) createKeepWithPreviousEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Deletion is rejected unconditionally, whatever the package state.
     */
    public void refDelete(){
        //not supported
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Nulls each cached proxy and both collections so the package holds no references to them.
     * Every getter and refGetAll call after this performs a fresh repository lookup.
     */
    public void internalDetachModelReferences(){
        allProxies = null;
        allPackages = null;

        _mipaginateable = null;

        _michapter_enum_break_item = null;

        _midocument_view_selectable = null;

        _mikeep_with_previous_enum_item = null;
    }

    /*  Intrinsic functions */


    private MIPaginationandviewPackage mdfOutermostPackage = null;

    /**
     * Resolves by this package's own interface and caches the first non-null result.
     */
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the blockelements package, looked up once and cached. The declared RefPackage
     * type allows the cast result to be stored directly.
     */
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Is the last segment of the qualified name below, and it is the package name that refGetClass
     * and refCreateEnum match against.
     */
    public String mdfGetMofName(){
        return "paginationandview"; //$NON-NLS-1$
    }

    /**
     * Is the dotted path from the namespace root down to this package.
     */
    public String mdfGetQualifiedMofName(){
        return "model.autosar.commonpatterns.blockelements.paginationandview"; //$NON-NLS-1$
    }

    /**
     * Lets callers obtain the interface this package implements without reflecting on the
     * implementation class.
     */
    public Class mdfGetInterfaceClass(){
        return MIPaginationandviewPackage.class;
    }

}
