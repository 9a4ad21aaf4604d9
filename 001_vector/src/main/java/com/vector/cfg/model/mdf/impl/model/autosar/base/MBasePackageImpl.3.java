package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;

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
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation of the base package: looks up meta classes by name, creates
 * enum values, lists classes and packages, and clears cached meta objects.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {

    /**
     * Cached class proxies start as null and are resolved on first use;
     * internalDetachModelReferences resets them all to null, so the next getter call looks them up
     * in the repository again.
     */
    MIAUTOSARClass _miautosar = null;

    MIMultilanguageReferrableClass _mimultilanguage_referrable = null;

    MIARAnyInstanceRefClass _miarany_instance_ref = null;

    MIIdentifiableARRefClass _miidentifiable_arref = null;

    MIARElementClass _miarelement = null;

    MIReferenceBaseClass _mireference_base = null;

    MIARPackageClass _miarpackage = null;

    MIHasPackageClass _mihas_package = null;

    MIARPackageARRefClass _miarpackage_arref = null;

    MISingleLanguageReferrableClass _misingle_language_referrable = null;

    /**
     * Lazily resolved from the repository and cached, so repeated calls return the same proxy
     * until the cache is cleared.
     */
    public MISingleLanguageReferrableClass getMISingleLanguageReferrable() {
        if (_misingle_language_referrable == null) {
            _misingle_language_referrable = (MISingleLanguageReferrableClass) repository.getMetaObject(MISingleLanguageReferrableClass.class);
        }
        return _misingle_language_referrable;
    }

    MIPackageableElementClass _mipackageable_element = null;

    public MIPackageableElementClass getMIPackageableElement() {
        if (_mipackageable_element == null) {
            _mipackageable_element = (MIPackageableElementClass) repository.getMetaObject(MIPackageableElementClass.class);
        }
        return _mipackageable_element;
    }

    MIIdentifiableClass _miidentifiable = null;

    public MIIdentifiableClass getMIIdentifiable() {
        if (_miidentifiable == null) {
            _miidentifiable = (MIIdentifiableClass) repository.getMetaObject(MIIdentifiableClass.class);
        }
        return _miidentifiable;
    }

    /**
     * Matches the meta object against the package name "base" plus each class name. The names are
     * all distinct, so the order of the checks does not change the result. A null argument fails
     * fast with NullPointerException, and an unmatched type raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "AUTOSAR")) {
            return getMIAUTOSAR();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "MultilanguageReferrable")) {
            return getMIMultilanguageReferrable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARAnyInstanceRef")) {
            return getMIARAnyInstanceRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "IdentifiableARRef")) {
            return getMIIdentifiableARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARElement")) {
            return getMIARElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ReferenceBase")) {
            return getMIReferenceBase();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARPackage")) {
            return getMIARPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "HasPackage")) {
            return getMIHasPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARPackageARRef")) {
            return getMIARPackageARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "SingleLanguageReferrable")) {
            return getMISingleLanguageReferrable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "PackageableElement")) {
            return getMIPackageableElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "Identifiable")) {
            return getMIIdentifiable();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Only the simple class name is accepted, compared case-sensitively. For example, "ARPackage"
     * matches, but "base.ARPackage" or "arpackage" raises InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AUTOSAR".equals(type)) {
            return getMIAUTOSAR();
        }
        if ("MultilanguageReferrable".equals(type)) {
            return getMIMultilanguageReferrable();
        }
        if ("ARAnyInstanceRef".equals(type)) {
            return getMIARAnyInstanceRef();
        }
        if ("IdentifiableARRef".equals(type)) {
            return getMIIdentifiableARRef();
        }
        if ("ARElement".equals(type)) {
            return getMIARElement();
        }
        if ("ReferenceBase".equals(type)) {
            return getMIReferenceBase();
        }
        if ("ARPackage".equals(type)) {
            return getMIARPackage();
        }
        if ("HasPackage".equals(type)) {
            return getMIHasPackage();
        }
        if ("ARPackageARRef".equals(type)) {
            return getMIARPackageARRef();
        }
        if ("SingleLanguageReferrable".equals(type)) {
            return getMISingleLanguageReferrable();
        }
        if ("PackageableElement".equals(type)) {
            return getMIPackageableElement();
        }
        if ("Identifiable".equals(type)) {
            return getMIIdentifiable();
        }
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, so every non-null argument raises
     * TypeMismatchException. This agrees with refGetAllPackages returning an empty list.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Always empty. It is built once and wrapped as unmodifiable, so callers get the same
     * read-only instance on every call until the cache is cleared.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Built once with the twelve class proxies, in the same order as the checks in refGetClass.
     * The read-only wrapper stops callers from changing the cached list.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAUTOSARClass.class));
            col.add(repository.getMetaObject(MIMultilanguageReferrableClass.class));
            col.add(repository.getMetaObject(MIARAnyInstanceRefClass.class));
            col.add(repository.getMetaObject(MIIdentifiableARRefClass.class));
            col.add(repository.getMetaObject(MIARElementClass.class));
            col.add(repository.getMetaObject(MIReferenceBaseClass.class));
            col.add(repository.getMetaObject(MIARPackageClass.class));
            col.add(repository.getMetaObject(MIHasPackageClass.class));
            col.add(repository.getMetaObject(MIARPackageARRefClass.class));
            col.add(repository.getMetaObject(MISingleLanguageReferrableClass.class));
            col.add(repository.getMetaObject(MIPackageableElementClass.class));
            col.add(repository.getMetaObject(MIIdentifiableClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are declared in this package, so any non-null data type raises
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only the enumerations ARPackageTypes and IdentifiableTypes are known here. literalName is
     * passed on unchanged. The cast through Object compiles whatever the factory's declared return
     * type is; a result that is not a RefEnum fails at runtime with ClassCastException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "base", "ARPackageTypes")) {
            return (RefEnum) (Object) createARPackageTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "base", "IdentifiableTypes")) {
            return (RefEnum) (Object) createIdentifiableTypes(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum name is matched as a simple, case-sensitive name, the same way as in
     * refGetClass(String).
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("ARPackageTypes".equals(metaEnum)) {
            return (RefEnum) (Object) createARPackageTypes(literalName);
        }
        if ("IdentifiableTypes".equals(metaEnum)) {
            return (RefEnum) (Object) createIdentifiableTypes(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A package object cannot be deleted; this always throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy and collection so that none keeps a reference into the model. Each
     * getter and list method rebuilds its value from the repository on the next call.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miautosar = null;
        _mimultilanguage_referrable = null;
        _miarany_instance_ref = null;
        _miidentifiable_arref = null;
        _miarelement = null;
        _mireference_base = null;
        _miarpackage = null;
        _mihas_package = null;
        _miarpackage_arref = null;
        _misingle_language_referrable = null;
        _mipackageable_element = null;
        _miidentifiable = null;
    }

    private MIBasePackage mdfOutermostPackage = null;

    /**
     * Resolved once and cached in mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolved once and cached in mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Must stay equal to the package name "base" used in the checkQualifiedName calls above, or
     * qualified-name lookups for this package stop matching.
     */
    public String mdfGetMofName() {
        return "base";
    }

    /**
     * Dotted path made of the enclosing packages and this package's MOF name "base".
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.base";
    }

    public Class mdfGetInterfaceClass() {
        return MIBasePackage.class;
    }

}
