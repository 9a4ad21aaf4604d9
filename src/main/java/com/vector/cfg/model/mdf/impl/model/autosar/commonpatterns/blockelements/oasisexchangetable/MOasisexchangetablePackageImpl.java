/*
 * Serves as the reflective entry point for a metamodel package of table elements, handing out
 * class proxies, one nested package and enumeration literals by typed getter, by simple name or by
 * metaobject. Class proxies and the nested package are fetched lazily from the inherited
 * repository through getMetaObject with their interface type and kept in fields, so the first call
 * does the lookup and later calls return the same reference. The generic refGetClass,
 * refGetPackage and refCreateEnum overloads dispatch to those typed getters and create methods,
 * and throw when no name matches. internalDetachModelReferences empties the caches, after which
 * each getter looks its object up again on its next call. Struct creation and deletion are
 * refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspecClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbodyClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroupClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnumItemClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;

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

/** Package implementation of the oasisexchangetable metamodel package.
 */
public class MOasisexchangetablePackageImpl extends MDFPackageImpl
    implements MIOasisexchangetablePackage
{
    public MOasisexchangetablePackageImpl()
    {
        super();
    }

    /**
     * @param outermostPkg The Top level package of this package.
     */
    public MOasisexchangetablePackageImpl(MDFOutermostPackageImpl outermostPkg)
    {
        super(outermostPkg);
    }


    /**
     * Returns "model", which is also the first segment of the dotted name given by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "model";
    }

    /**
     * Maps a literal name to its constant by exact, case-sensitive comparison, so "TOPBOT" yields
     * TOPBOT while "topbot" or "TOP BOT" fall through. Each test calls equals on the literal, so a
     * null name matches nothing rather than throwing NullPointerException.
     */
    public MIFrameEnum createFrameEnum(String name)
    {
        if("ALL".equals(name))
        {
            return MIFrameEnum.ALL;
        }
        if("BOTTOM".equals(name))
        {
            return MIFrameEnum.BOTTOM;
        }
        if("NONE".equals(name))
        {
            return MIFrameEnum.NONE;
        }
        if("SIDES".equals(name))
        {
            return MIFrameEnum.SIDES;
        }
        if("TOP".equals(name))
        {
            return MIFrameEnum.TOP;
        }
        if("TOPBOT".equals(name))
        {
            return MIFrameEnum.TOPBOT;
        }
        // Reached for null, empty or unknown names; the RuntimeException carries no message, so
        // the rejected value is not reported to the caller.
        throw new RuntimeException();
    }

    /**
     * Model literals use a hyphen where the Java constants use an underscore, so "NO-PGWIDE" maps
     * to NO_PGWIDE and the string "NO_PGWIDE" itself is rejected.
     */
    public MIPgwideEnum createPgwideEnum(String name)
    {
        if("NO-PGWIDE".equals(name))
        {
            return MIPgwideEnum.NO_PGWIDE;
        }
        if("PGWIDE".equals(name))
        {
            return MIPgwideEnum.PGWIDE;
        }
        throw new RuntimeException();
    }

    /**
     * Package-private cache for the Table class proxy, null until the first getMITable call and
     * set back to null by internalDetachModelReferences.
     */
    MITableClass _mitable = null;
    /**
     * On the first call asks the repository for the metaobject registered under MITableClass and
     * stores it, so later calls skip the lookup until the cache is cleared. Every getMI... getter
     * below follows this pattern with its own field.
     */
    public MITableClass getMITable()
    {
        if(_mitable==null)
        {
            // The cast fails with ClassCastException if the repository returns an object that does
            // not implement MITableClass.
            _mitable = (MITableClass)(repository.getMetaObject(MITableClass.class));
        }
        return _mitable;
    }

    MIEntryClass _mientry = null;
    public MIEntryClass getMIEntry()
    {
        if(_mientry==null)
        {
            _mientry = (MIEntryClass)(repository.getMetaObject(MIEntryClass.class));
        }
        return _mientry;
    }

    MIAlignEnumItemClass _mialign_enum_item = null;
    public MIAlignEnumItemClass getMIAlignEnumItem()
    {
        if(_mialign_enum_item==null)
        {
            _mialign_enum_item = (MIAlignEnumItemClass)(repository.getMetaObject(MIAlignEnumItemClass.class));
        }
        return _mialign_enum_item;
    }

    /**
     * Accepts exactly "CENTER", "JUSTIFY", "LEFT" and "RIGHT"; anything else, null included, ends
     * in the RuntimeException below.
     */
    public MIAlignEnum createAlignEnum(String name)
    {
        if("CENTER".equals(name))
        {
            return MIAlignEnum.CENTER;
        }
        if("JUSTIFY".equals(name))
        {
            return MIAlignEnum.JUSTIFY;
        }
        if("LEFT".equals(name))
        {
            return MIAlignEnum.LEFT;
        }
        if("RIGHT".equals(name))
        {
            return MIAlignEnum.RIGHT;
        }
        throw new RuntimeException();
    }

    MIColspecClass _micolspec = null;
    public MIColspecClass getMIColspec()
    {
        if(_micolspec==null)
        {
            _micolspec = (MIColspecClass)(repository.getMetaObject(MIColspecClass.class));
        }
        return _micolspec;
    }

    MITgroupClass _mitgroup = null;
    public MITgroupClass getMITgroup()
    {
        if(_mitgroup==null)
        {
            _mitgroup = (MITgroupClass)(repository.getMetaObject(MITgroupClass.class));
        }
        return _mitgroup;
    }

    /**
     * "BOTTOM" and "TOP" are also FrameEnum literals; this method returns the MIValignEnum
     * constants, so the enum type chosen in refCreateEnum decides which constant a shared name
     * becomes.
     */
    public MIValignEnum createValignEnum(String name)
    {
        if("BOTTOM".equals(name))
        {
            return MIValignEnum.BOTTOM;
        }
        if("MIDDLE".equals(name))
        {
            return MIValignEnum.MIDDLE;
        }
        if("TOP".equals(name))
        {
            return MIValignEnum.TOP;
        }
        throw new RuntimeException();
    }

    MIRowClass _mirow = null;
    public MIRowClass getMIRow()
    {
        if(_mirow==null)
        {
            _mirow = (MIRowClass)(repository.getMetaObject(MIRowClass.class));
        }
        return _mirow;
    }

    MIFloatEnumItemClass _mifloat_enum_item = null;
    public MIFloatEnumItemClass getMIFloatEnumItem()
    {
        if(_mifloat_enum_item==null)
        {
            _mifloat_enum_item = (MIFloatEnumItemClass)(repository.getMetaObject(MIFloatEnumItemClass.class));
        }
        return _mifloat_enum_item;
    }

    /**
     * As with the page-width names, "NO-FLOAT" is spelled with a hyphen and maps to NO_FLOAT.
     */
    public MIFloatEnum createFloatEnum(String name)
    {
        if("FLOAT".equals(name))
        {
            return MIFloatEnum.FLOAT;
        }
        if("NO-FLOAT".equals(name))
        {
            return MIFloatEnum.NO_FLOAT;
        }
        throw new RuntimeException();
    }

    MIFrameEnumItemClass _miframe_enum_item = null;
    public MIFrameEnumItemClass getMIFrameEnumItem()
    {
        if(_miframe_enum_item==null)
        {
            _miframe_enum_item = (MIFrameEnumItemClass)(repository.getMetaObject(MIFrameEnumItemClass.class));
        }
        return _miframe_enum_item;
    }

    MIOrientEnumItemClass _miorient_enum_item = null;
    public MIOrientEnumItemClass getMIOrientEnumItem()
    {
        if(_miorient_enum_item==null)
        {
            _miorient_enum_item = (MIOrientEnumItemClass)(repository.getMetaObject(MIOrientEnumItemClass.class));
        }
        return _miorient_enum_item;
    }

    /**
     * Only "LAND" and "PORT" are accepted.
     */
    public MIOrientEnum createOrientEnum(String name)
    {
        if("LAND".equals(name))
        {
            return MIOrientEnum.LAND;
        }
        if("PORT".equals(name))
        {
            return MIOrientEnum.PORT;
        }
        throw new RuntimeException();
    }

    MIPgwideEnumItemClass _mipgwide_enum_item = null;
    public MIPgwideEnumItemClass getMIPgwideEnumItem()
    {
        if(_mipgwide_enum_item==null)
        {
            _mipgwide_enum_item = (MIPgwideEnumItemClass)(repository.getMetaObject(MIPgwideEnumItemClass.class));
        }
        return _mipgwide_enum_item;
    }

    MITbodyClass _mitbody = null;
    public MITbodyClass getMITbody()
    {
        if(_mitbody==null)
        {
            _mitbody = (MITbodyClass)(repository.getMetaObject(MITbodyClass.class));
        }
        return _mitbody;
    }

    MIValignEnumItemClass _mivalign_enum_item = null;
    public MIValignEnumItemClass getMIValignEnumItem()
    {
        if(_mivalign_enum_item==null)
        {
            _mivalign_enum_item = (MIValignEnumItemClass)(repository.getMetaObject(MIValignEnumItemClass.class));
        }
        return _mivalign_enum_item;
    }

    /**
     * Cache for the nested package proxy, used by getMISpecializedtable and both refGetPackage
     * overloads; refGetAllPackages does not read it but queries the repository itself.
     */
    MISpecializedtablePackage _specializedtable = null;
    public MISpecializedtablePackage getMISpecializedtable()
    {
        if(_specializedtable==null)
        {
            _specializedtable = (MISpecializedtablePackage)(repository.getMetaObject(MISpecializedtablePackage.class));
        }
        return _specializedtable;
    }

    /**
     * Passes the package name "oasisexchangetable" and each of the twelve class names to
     * checkQualifiedName in turn and returns the proxy for the first match. The names are
     * distinct, so the order of tests does not change the result. A null argument is rejected
     * before any check.
     */
    public RefClass refGetClass(RefObject objType)
    {
        if(objType == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Table")) {
            return getMITable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Entry")) {
            return getMIEntry();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "AlignEnumItem")) {
            return getMIAlignEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Colspec")) {
            return getMIColspec();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Tgroup")) {
            return getMITgroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Row")) {
            return getMIRow();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "FloatEnumItem")) {
            return getMIFloatEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "FrameEnumItem")) {
            return getMIFrameEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "OrientEnumItem")) {
            return getMIOrientEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "PgwideEnumItem")) {
            return getMIPgwideEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "Tbody")) {
            return getMITbody();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(objType, "oasisexchangetable", "ValignEnumItem")) {
            return getMIValignEnumItem();
        }
        // No match throws InvalidCallException with a null message, whereas the refGetPackage and
        // refCreateEnum overloads throw TypeMismatchException for unknown names.
        throw new InvalidCallException(null);
    }

    /**
     * Matches the same twelve names as a bare string with no package prefix, so "Table" resolves
     * but "oasisexchangetable.Table" throws; comparison is exact and case-sensitive.
     */
    public RefClass refGetClass(String obj_type)
    {
        if(obj_type == null)
        {
            throw new NullPointerException();
        }
        if ("Table".equals(obj_type)) {
            return getMITable();
        }
        if ("Entry".equals(obj_type)) {
            return getMIEntry();
        }
        if ("AlignEnumItem".equals(obj_type)) {
            return getMIAlignEnumItem();
        }
        if ("Colspec".equals(obj_type)) {
            return getMIColspec();
        }
        if ("Tgroup".equals(obj_type)) {
            return getMITgroup();
        }
        if ("Row".equals(obj_type)) {
            return getMIRow();
        }
        if ("FloatEnumItem".equals(obj_type)) {
            return getMIFloatEnumItem();
        }
        if ("FrameEnumItem".equals(obj_type)) {
            return getMIFrameEnumItem();
        }
        if ("OrientEnumItem".equals(obj_type)) {
            return getMIOrientEnumItem();
        }
        if ("PgwideEnumItem".equals(obj_type)) {
            return getMIPgwideEnumItem();
        }
        if ("Tbody".equals(obj_type)) {
            return getMITbody();
        }
        if ("ValignEnumItem".equals(obj_type)) {
            return getMIValignEnumItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * specializedtable is the only package recognised here, and checkQualifiedName is called with
     * that single name rather than a package and element pair.
     */
    public RefPackage refGetPackage(RefObject pkgType)
    {
        if(pkgType == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(pkgType, "specializedtable")) {
            return getMISpecializedtable();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the lookup above; only the exact name "specializedtable" resolves, everything
     * else gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String pkgType)
    {
        if(pkgType == null)
        {
            throw new NullPointerException();
        }
        if ("specializedtable".equals(pkgType)) {
            return getMISpecializedtable();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the result of refGetAllPackages once built; null until then and again after
     * internalDetachModelReferences.
     */
    private java.util.Collection allPackages;

    /**
     * Builds, on first call, a one-element list with the specializedtable package fetched from the
     * repository. The list is wrapped unmodifiable, so a caller's add or remove throws
     * UnsupportedOperationException instead of altering the cached value every later caller
     * receives.
     */
    public java.util.Collection refGetAllPackages()
    {
        if(allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(MISpecializedtablePackage.class));
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the result of refGetAllClasses; cleared together with the other caches.
     */
    private java.util.Collection allProxies;

    /**
     * Lists the same twelve proxies as refGetClass, in the same order, but fetches each straight
     * from the repository, so calling it does not fill _mitable or the other per-class fields. The
     * collection is unmodifiable and reused until the cache is cleared.
     */
    public java.util.Collection refGetAllClasses()
    {
        if(allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MITableClass.class));
            col.add(repository.getMetaObject(MIEntryClass.class));
            col.add(repository.getMetaObject(MIAlignEnumItemClass.class));
            col.add(repository.getMetaObject(MIColspecClass.class));
            col.add(repository.getMetaObject(MITgroupClass.class));
            col.add(repository.getMetaObject(MIRowClass.class));
            col.add(repository.getMetaObject(MIFloatEnumItemClass.class));
            col.add(repository.getMetaObject(MIFrameEnumItemClass.class));
            col.add(repository.getMetaObject(MIOrientEnumItemClass.class));
            col.add(repository.getMetaObject(MIPgwideEnumItemClass.class));
            col.add(repository.getMetaObject(MITbodyClass.class));
            col.add(repository.getMetaObject(MIValignEnumItemClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Handles no struct type: a null structType gives NullPointerException and any other value
     * gives TypeMismatchException, and contents is never read.
     */
    public RefStruct refCreateStruct(RefObject structType, java.util.List contents)
    {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same behaviour for the name-based form: null throws NullPointerException, any other name
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structType, java.util.List contents)
    {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Picks the enum type by checkQualifiedName on "oasisexchangetable" plus the type name, then
     * hands value to the matching create method. So an unknown type throws TypeMismatchException
     * here, while a known type with an unknown value throws the message-less RuntimeException from
     * the create method.
     */
    public RefEnum refCreateEnum(RefObject enumType, String value)
    {
        if(enumType == null)
        {
            throw new NullPointerException();
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "FrameEnum"))
        {
            // Casting through Object leaves the check to run time; if the returned constant does
            // not implement RefEnum the cast throws ClassCastException.
            return (RefEnum) (Object) this.createFrameEnum(value);
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "PgwideEnum"))
        {
            return (RefEnum) (Object) this.createPgwideEnum(value);
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "AlignEnum"))
        {
            return (RefEnum) (Object) this.createAlignEnum(value);
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "ValignEnum"))
        {
            return (RefEnum) (Object) this.createValignEnum(value);
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "FloatEnum"))
        {
            return (RefEnum) (Object) this.createFloatEnum(value);
        }
        if (checkQualifiedName(enumType,"oasisexchangetable", "OrientEnum"))
        {
            return (RefEnum) (Object) this.createOrientEnum(value);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based dispatch with the same two failure paths; for example ("ValignEnum", "TOP") gives
     * MIValignEnum.TOP, ("FrameEnum", "TOP") gives MIFrameEnum.TOP, and ("OrientEnum", "TOP")
     * reaches createOrientEnum and throws RuntimeException.
     */
    public RefEnum refCreateEnum(String enumType, String value)
    {
        if(enumType == null)
        {
            throw new NullPointerException();
        }
        if ("FrameEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createFrameEnum(value);
        }
        if ("PgwideEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createPgwideEnum(value);
        }
        if ("AlignEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createAlignEnum(value);
        }
        if ("ValignEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createValignEnum(value);
        }
        if ("FloatEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createFloatEnum(value);
        }
        if ("OrientEnum".equals(enumType))
        {
            return (RefEnum) (Object) this.createOrientEnum(value);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is always refused with a RuntimeException whose message is "NOT
     * SUPPORTED".
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Nulls every per-class cache, the nested package cache and both collection caches, so the
     * next getter or refGetAll... call fetches fresh objects from the repository.
     * mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their first lookups.
     */
    public void internalDetachModelReferences(){
        allProxies = null;
        allPackages = null;
        _mitable = null;
        _mientry = null;
        _mialign_enum_item = null;
        _micolspec = null;
        _mitgroup = null;
        _mirow = null;
        _mifloat_enum_item = null;
        _miframe_enum_item = null;
        _miorient_enum_item = null;
        _mipgwide_enum_item = null;
        _mitbody = null;
        _mivalign_enum_item = null;
        _specializedtable = null;
    }

    /**
     * Caches the result of refOutermostPackage, typed as the interface this class itself
     * implements.
     */
    private MIOasisexchangetablePackage mdfOutermostPackage = null;

    /**
     * On first call fetches the metaobject registered under MIOasisexchangetablePackage from the
     * repository and keeps it; later calls return the stored reference.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return (MIOasisexchangetablePackage)mdfOutermostPackage;
    }

    /**
     * Caches the result of refImmediatePackage, stored as RefPackage but filled with an
     * MIBlockelementsPackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * On first call fetches the MIBlockelementsPackage metaobject, whose name matches the segment
     * just before "oasisexchangetable" in the qualified name, and keeps it.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return (MIBlockelementsPackage)mdfImmediatePackage;
    }

    /**
     * The last segment of the qualified name below, and the package name that refGetClass and
     * refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "oasisexchangetable";
    }

    /**
     * Dotted path from the "model" namespace down to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable";
    }

    /**
     * Returns the interface used as this package's key in the repository, the same one
     * refOutermostPackage looks up.
     */
    public Class mdfGetInterfaceClass() {
        return MIOasisexchangetablePackage.class;
    }
}
