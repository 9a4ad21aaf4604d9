/*
 * Acts as the repository package proxy for the specializedindexentry package, whose only class is
 * "Ie". getMIIe fetches the Ie class proxy from the repository on first use and caches it; both
 * refGetClass overloads and refGetAllClasses hand out that proxy. The package has no nested
 * packages, structs or enums, so those lookups throw after a null check, and refGetAllPackages
 * gives an empty list. internalDetachModelReferences drops the cached class proxy and collections
 * so later calls fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;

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

public class MSpecializedindexentryPackageImpl
    extends MDFPackageImpl
    implements MISpecializedindexentryPackage
{

    public MSpecializedindexentryPackageImpl() {
    }

    public MSpecializedindexentryPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "model.specializedindexentry";
    }

    /**
     * Package-private cache for the Ie class proxy, set by getMIIe and reset to null by
     * internalDetachModelReferences.
     */
    MIIeClass _miie = null;

    public MIIeClass getMIIe() {
        if (_miie == null) {
            _miie = (MIIeClass)repository.getMetaObject(MIIeClass.class);
        }
        return _miie;
    }

    /**
     * Accepts a meta-object only when its qualified name matches package "specializedindexentry"
     * and class "Ie"; any other meta-object gets InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedindexentry", "Ie")) {
            return getMIIe();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Exact, case-sensitive match on the class name; "ie" or "IE" throws InvalidCallException.
        if ("Ie".equals(type)) {
            return getMIIe();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Both overloads reject null with NullPointerException and throw TypeMismatchException for any
     * other argument, since this package holds no nested packages.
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

    /**
     * Built on first call as an unmodifiable empty list, then reused until detached.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * One-element unmodifiable collection holding the Ie class proxy, built on first call and
     * reused until internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIIeClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // dataType is not a structure dataType of this package
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // dataType is not a structure dataType of this package
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // metaEnum is not an enumeration dataType of this package
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // metaEnum is not an enumeration dataType of this package
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Always throws, so the package itself cannot be removed through this call.
     */
    public void refDelete() {
        // package cannot be destroyed
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears only these three caches; mdfOutermostPackage and mdfImmediatePackage keep their
     * values.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miie = null;
    }

    /**
     * The outermost package resolves to this package's own interface, while the immediate package
     * below resolves to the enclosing inlinetextelements package.
     */
    private MISpecializedindexentryPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedindexentryPackage)repository.getMetaObject(MISpecializedindexentryPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedindexentry";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedindexentryPackage.class;
    }
}
