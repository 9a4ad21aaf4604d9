package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;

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

/**
 * Package proxy for specializedsd. It holds exactly one class, Sd, and has no nested packages,
 * structs or enums.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MSpecializedsdPackageImpl
        extends MDFPackageImpl
        implements MISpecializedsdPackage {


    public MSpecializedsdPackageImpl() {
        super();
    }

    public MSpecializedsdPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        return "model.specializedsd";
    }

    // Filled from the repository on first use and cleared by internalDetachModelReferences.
    MISdClass _misd = null;
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;


    public MISdClass getMISd() {
        if (_misd == null) {
            _misd = (MISdClass) repository.getMetaObject(MISdClass.class);
        }
        return _misd;
    }


    /**
     * Get element of package by qualified name of element.
     *
     * @param type meta object of element
     * @return element of package
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches on the qualified name (package "specializedsd", element "Sd"). Any other type
        // throws InvalidCallException, and null throws NullPointerException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsd", "Sd")) {
            return getMISd();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Get element of package by name of element.
     *
     * @param type name of element
     * @return element of package
     */
    public RefClass refGetClass(java.lang.String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Case-sensitive exact match. "sd" or a qualified name is rejected with
        // InvalidCallException.
        if ("Sd".equals(type)) {
            return getMISd();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Get nested package of package; this package has none.
     *
     * @param nestedPackage meta object of package
     * @return never returns normally
     */
    public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        // Null is rejected first. Any other argument throws TypeMismatchException, so this method
        // never returns normally.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get nested package of package; this package has none.
     *
     * @param nestedPackage name of package
     * @return never returns normally
     */
    public RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Get all nested packages of package.
     *
     * @return collection of nested packages
     */
    @Override
    public java.util.Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list and returned on every later call until detach
        // clears it.
        if (allPackages == null) {
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Get all class proxies of package.
     *
     * @return collection of proxies
     */
    public Collection refGetAllClasses() {
        // Built on the first call with the single Sd proxy, then cached. Later calls return that
        // same unmodifiable collection until detach resets it.
        if (allProxies == null) {
            final Collection col = new ArrayList();

            col.add(repository.getMetaObject(MISdClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Create instance of structure; not supported by this package.
     *
     * @param dataType structure type to create instance of
     * @param attrVals initial values of structure attributes
     * @return never returns normally
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, final List attrVals) {
        // The null check comes before the TypeMismatchException, so null and non-null arguments
        // fail with different exceptions.
        if (dataType == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create instance of structure; not supported by this package.
     *
     * @param dataType name of structure to create instance of
     * @param attrVals initial values of structure attributes
     * @return never returns normally
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, final List attrVals) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Create instance of enumeration; not supported by this package.
     *
     * @param metaEnum enumeration type to create instance of
     * @param enumLiteral string name of enumeration literal to set
     * @return never returns normally
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, final String enumLiteral) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Create instance of enumeration; not supported by this package.
     *
     * @param metaEnum name of enumeration to create instance of
     * @param enumLiteral string name of enumeration literal to set
     * @return never returns normally
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, final String enumLiteral) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // trigger exception for classes, proxies and enums
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported.
     */
    public void refDelete() {
        // Always throws. A package cannot be removed through this call.
        throw new RuntimeException("NOT SUPPORTED");
    }


    // After this, getMISd, refGetAllClasses and refGetAllPackages look up fresh values from the
    // repository. The two package fields below are not reset here.
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _misd = null;
    }

    private MISpecializedsdPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package is the parent specialdata package. refOutermostPackage
            // resolves to this package's own interface.
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "specializedsd";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata.specializedsd";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedsdPackage.class;
    }

}
