/*
 * Acts as the reflective package object for a package that holds a single class proxy, MIEClass,
 * which is fetched from the repository on first use and then cached. Class lookup by name succeeds
 * only for "E", or for a type object whose qualified name passes the base check against that name.
 * The package has no nested packages, structs or enums, so those requests always throw.
 * internalDetachModelReferences drops the cached proxy and collections, so the next getter call
 * looks them up again from the repository.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;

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

public class  MSpecializedemphasistextPackageImpl extends MDFPackageImpl implements MISpecializedemphasistextPackage  {
    public MSpecializedemphasistextPackageImpl() {
    }

    public MSpecializedemphasistextPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI(){
        return "model.specializedemphasistext";
    }

    /**
     * Package-private cache for the class proxy; it is null until getMIE runs, and null again
     * after internalDetachModelReferences.
     */
    MIEClass _mie = null;

    /**
     * Both collections are built on their first request, kept as read-only views and returned
     * unchanged after that.
     */
    private Collection allPackages;
    private Collection allProxies;

    @Override
    public  MIEClass getMIE(){
        if (_mie==null){
            // The repository hands out the proxy by its interface type, and later calls return the
            // object cached here.
            _mie = (MIEClass)repository.getMetaObject(MIEClass.class);
        }
        return _mie;
    }

    @Override
    public RefClass refGetClass(RefObject type) {
        if(type==null) {
            throw new NullPointerException();
        }
        // The base helper is given the package name and the class name to compare with the type;
        // on a match the cached proxy is returned, otherwise InvalidCallException is thrown.
        if(MDFBaseObjectImpl.checkQualifiedName(type, "specializedemphasistext", "E")) {
            return this.getMIE();
        }
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if(type==null) {
            throw new NullPointerException();
        }
        // Only the exact simple name "E" matches; a qualified name or a name with different case
        // ends in InvalidCallException.
        if( "E".equals(type)) {
            return this.getMIE();
        }
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage==null) {
            throw new NullPointerException();
        }
        // No nested packages exist, so every name that passes the null check is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllPackages() {
        // Built once as an unmodifiable empty list, because this package has no nested packages.
        if(allPackages==null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllClasses() {
        if(allProxies==null) {
            // Holds exactly one element, taken from the repository directly rather than through
            // getMIE, so building it does not set _mie.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIEClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // not supported
    @Override
    public void refDelete(){ throw new RuntimeException("NOT SUPPORTED"); }

    @Override
    public void internalDetachModelReferences() {
        // Clears the lazily built collections and the class proxy so that they are looked up
        // again; the two package caches below are not reset here.
        allPackages = allProxies = null;
        _mie = null;
    }

    private MISpecializedemphasistextPackage mdfOutermostPackage=null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage==null){
            mdfOutermostPackage = (MISpecializedemphasistextPackage) repository.getMetaObject(MISpecializedemphasistextPackage.class);
        }
        return mdfOutermostPackage;
    }


    private RefPackage mdfImmediatePackage=null;

    @Override
    public RefPackage refImmediatePackage() {
        // Unlike refOutermostPackage, which returns the object found for this package's own
        // interface, this returns the MIInlinetextelementsPackage object.
        if (mdfImmediatePackage==null){
            mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is the same package name that refGetClass passes to checkQualifiedName
     * above.
     */
    public String mdfGetMofName() { return "specializedemphasistext"; }

    public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext"; }

    @Override
    public Class mdfGetInterfaceClass() { return MISpecializedemphasistextPackage.class; }
}
