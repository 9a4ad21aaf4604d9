/*
 * Implements the reflective package object for the CAN global-time metamodel package, which holds
 * three classes: domain props, master and slave. Each class proxy is fetched from the inherited
 * repository on first request and cached in a field. Reflective class lookups, whether by meta
 * object or by simple name, dispatch to those cached getters. The package has no nested packages,
 * structs or enums, so those reflective calls fail with TypeMismatchException after a null check.
 * internalDetachModelReferences drops the class and collection caches so that later calls fetch
 * them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;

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

public class MCanPackageImpl extends MDFPackageImpl implements MICanPackage {
    public MCanPackageImpl() {
        super();
    }

    public MCanPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns a fixed namespace string, independent of the repository or any instance state.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Lazy cache: null means not yet fetched or cleared by internalDetachModelReferences; the same
     * pattern holds for the master and slave fields below.
     */
    MICanGlobalTimeDomainPropsClass _mican_global_time_domain_props  = null;
    public MICanGlobalTimeDomainPropsClass getMICanGlobalTimeDomainProps(){
        if(_mican_global_time_domain_props == null){
            _mican_global_time_domain_props = (MICanGlobalTimeDomainPropsClass)repository.getMetaObject(MICanGlobalTimeDomainPropsClass.class);
        }
        return(_mican_global_time_domain_props);
    }

    MIGlobalTimeCanMasterClass _miglobal_time_can_master  = null;
    public MIGlobalTimeCanMasterClass getMIGlobalTimeCanMaster(){
        if(_miglobal_time_can_master == null){
            _miglobal_time_can_master = (MIGlobalTimeCanMasterClass)repository.getMetaObject(MIGlobalTimeCanMasterClass.class);
        }
        return(_miglobal_time_can_master);
    }

    MIGlobalTimeCanSlaveClass _miglobal_time_can_slave  = null;
    public MIGlobalTimeCanSlaveClass getMIGlobalTimeCanSlave(){
        if(_miglobal_time_can_slave == null){
            _miglobal_time_can_slave = (MIGlobalTimeCanSlaveClass)repository.getMetaObject(MIGlobalTimeCanSlaveClass.class);
        }
        return(_miglobal_time_can_slave);
    }

    /**
     * Matches the meta object by package name "can" plus class name, testing the three candidates
     * in order. For example, a meta object qualified as can::GlobalTimeCanMaster yields the master
     * proxy. A null argument raises NullPointerException, and anything else unmatched raises
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "CanGlobalTimeDomainProps"))
        {
            return getMICanGlobalTimeDomainProps();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "GlobalTimeCanMaster"))
        {
            return getMIGlobalTimeCanMaster();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "GlobalTimeCanSlave"))
        {
            return getMIGlobalTimeCanSlave();
        }

        else
        {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Compares simple class names exactly and case-sensitively, so "globaltimecanmaster" matches
     * nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("CanGlobalTimeDomainProps".equals(type))
        {
            return getMICanGlobalTimeDomainProps();
        }
        else if ("GlobalTimeCanMaster".equals(type))
        {
            return getMIGlobalTimeCanMaster();
        }
        else if ("GlobalTimeCanSlave".equals(type))
        {
            return getMIGlobalTimeCanSlave();
        }

        else
        {
            throw new InvalidCallException(null);
        }
    }

    /**
     * No nested packages exist, so every non-null argument is rejected.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Same as the overload above: null gives NullPointerException, and any other name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Built once as an empty unmodifiable list, because this package nests no packages.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Filled on first call straight from the repository rather than through the cached getters, so
     * building it leaves those getter fields untouched. The result is wrapped unmodifiable and
     * holds the three proxies in domain props, master, slave order.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if(allProxies == null){
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MICanGlobalTimeDomainPropsClass.class));
            col.add(repository.getMetaObject(MIGlobalTimeCanMasterClass.class));
            col.add(repository.getMetaObject(MIGlobalTimeCanSlaveClass.class));

            allProxies = Collections.unmodifiableCollection (col);
        }
        return(allProxies);
    }

    /**
     * This package defines no struct types, so creation fails for any non-null type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * This package defines no enumerations, so every non-null meta enum is rejected regardless of
     * the literal name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {

            throw new TypeMismatchException(null,null,null);
        }
    }

    @Override
    public void refDelete()
    {
        // Package deletion is not supported and always throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Nulling these fields makes the next getter or collection call rebuild from the
        // repository. The outermost and immediate package caches are not reset here.
        allProxies = null;
        allPackages = null;
        _mican_global_time_domain_props  = null;
        _miglobal_time_can_master  = null;
        _miglobal_time_can_slave  = null;
    }

    private MICanPackage mdfOutermostPackage = null;
    /**
     * Resolves the MICanPackage meta object itself from the repository and caches it as the
     * outermost package.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MICanPackage)repository.getMetaObject(MICanPackage.class);
        }
        return(mdfOutermostPackage);
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The enclosing package is the global time package, fetched once and then cached.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return(mdfImmediatePackage);
    }

    /**
     * The simple name equals the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return("can");
    }

    public String mdfGetQualifiedMofName() {
        return("ar4x.systemtemplate.globaltime.can");
    }

    public Class mdfGetInterfaceClass() {
        return(MICanPackage.class);
    }
}
