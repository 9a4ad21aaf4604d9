/*
 * Serves as the reflective package object for eleven instance-reference metaclasses, handing out
 * one class proxy per metaclass that it fetches from the shared repository on first use and caches
 * in a field. Lookups by metaobject or by simple name both go through the same cached getters, so
 * each route returns the same proxy object. Struct, enum and nested-package requests are all
 * rejected, and the package lists no nested packages. internalDetachModelReferences clears every
 * cache, so the next getter call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage {

    /**
     * The no-argument form leaves setup to the superclass default; the other form passes the
     * outermost package up to the superclass.
     */
    public MInstancerefsPackageImpl() {
    }

    public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed string "ar4x", which matches the first segment of the qualified name in
     * mdfGetQualifiedMofName.
     */
    @Override
    public String getNsURI() {

        return "ar4x";
    }

    /**
     * Holds the proxy cached by the matching getter; it has no access modifier, so code in the
     * same package can read or reset it. The ten fields below follow the same pattern, and
     * internalDetachModelReferences sets each of them back to null.
     */
    MIPortGroupInSystemInstanceRefClass _miport_group_in_system_instance_ref = null;

    @Override
    public MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef() {

        // A null field means the proxy has not been fetched yet or the caches were cleared; the
        // repository is asked only then, and later calls return the stored object.
        if (_miport_group_in_system_instance_ref == null) {
            // The cast relies on the repository returning an object of the requested interface for
            // this class key; any other type would raise ClassCastException here.
            _miport_group_in_system_instance_ref = (MIPortGroupInSystemInstanceRefClass)
                    repository.getMetaObject(MIPortGroupInSystemInstanceRefClass.class);
        }
        return _miport_group_in_system_instance_ref;
    }

    MIModeDeclarationGroupPrototypeInSystemInstanceRefClass _mimode_declaration_group_prototype_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache as the port group getter, keyed by its own interface class.
     */
    @Override
    public MIModeDeclarationGroupPrototypeInSystemInstanceRefClass getMIModeDeclarationGroupPrototypeInSystemInstanceRef() {

        if (_mimode_declaration_group_prototype_in_system_instance_ref == null) {
            _mimode_declaration_group_prototype_in_system_instance_ref = (MIModeDeclarationGroupPrototypeInSystemInstanceRefClass)
                    repository.getMetaObject(MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class);
        }
        return _mimode_declaration_group_prototype_in_system_instance_ref;
    }

    MIOperationInSystemInstanceRefClass _mioperation_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the operation interface class.
     */
    @Override
    public MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef() {

        if (_mioperation_in_system_instance_ref == null) {
            _mioperation_in_system_instance_ref = (MIOperationInSystemInstanceRefClass)
                    repository.getMetaObject(MIOperationInSystemInstanceRefClass.class);
        }
        return _mioperation_in_system_instance_ref;
    }

    MIParameterDataPrototypeInSystemInstanceRefClass _miparameter_data_prototype_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the parameter data prototype interface class.
     */
    @Override
    public MIParameterDataPrototypeInSystemInstanceRefClass getMIParameterDataPrototypeInSystemInstanceRef() {

        if (_miparameter_data_prototype_in_system_instance_ref == null) {
            _miparameter_data_prototype_in_system_instance_ref = (MIParameterDataPrototypeInSystemInstanceRefClass)
                    repository.getMetaObject(MIParameterDataPrototypeInSystemInstanceRefClass.class);
        }
        return _miparameter_data_prototype_in_system_instance_ref;
    }

    MITriggerInSystemInstanceRefClass _mitrigger_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the trigger interface class.
     */
    @Override
    public MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef() {

        if (_mitrigger_in_system_instance_ref == null) {
            _mitrigger_in_system_instance_ref = (MITriggerInSystemInstanceRefClass)
                    repository.getMetaObject(MITriggerInSystemInstanceRefClass.class);
        }
        return _mitrigger_in_system_instance_ref;
    }

    MIVariableDataPrototypeInSystemInstanceRefClass _mivariable_data_prototype_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the variable data prototype interface class.
     */
    @Override
    public MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef() {

        if (_mivariable_data_prototype_in_system_instance_ref == null) {
            _mivariable_data_prototype_in_system_instance_ref = (MIVariableDataPrototypeInSystemInstanceRefClass)
                    repository.getMetaObject(MIVariableDataPrototypeInSystemInstanceRefClass.class);
        }
        return _mivariable_data_prototype_in_system_instance_ref;
    }

    MIComponentInSystemInstanceRefClass _micomponent_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the component interface class.
     */
    @Override
    public MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef() {

        if (_micomponent_in_system_instance_ref == null) {
            _micomponent_in_system_instance_ref = (MIComponentInSystemInstanceRefClass)
                    repository.getMetaObject(MIComponentInSystemInstanceRefClass.class);
        }
        return _micomponent_in_system_instance_ref;
    }

    MIHasClientServerOperationOperationInSystemInstanceRefClass _mihas_client_server_operation_operation_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the client-server operation interface class.
     */
    @Override
    public MIHasClientServerOperationOperationInSystemInstanceRefClass getMIHasClientServerOperationOperationInSystemInstanceRef() {

        if (_mihas_client_server_operation_operation_in_system_instance_ref == null) {
            _mihas_client_server_operation_operation_in_system_instance_ref = (MIHasClientServerOperationOperationInSystemInstanceRefClass)
                    repository.getMetaObject(MIHasClientServerOperationOperationInSystemInstanceRefClass.class);
        }
        return _mihas_client_server_operation_operation_in_system_instance_ref;
    }

    MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass _mihas_data_element_variable_data_prototype_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the data element interface class.
     */
    @Override
    public MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass getMIHasDataElementVariableDataPrototypeInSystemInstanceRef() {

        if (_mihas_data_element_variable_data_prototype_in_system_instance_ref == null) {
            _mihas_data_element_variable_data_prototype_in_system_instance_ref = (MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass)
                    repository.getMetaObject(MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class);
        }
        return _mihas_data_element_variable_data_prototype_in_system_instance_ref;
    }

    MIHasComponentComponentInSystemInstanceRefClass _mihas_component_component_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the has-component interface class.
     */
    @Override
    public MIHasComponentComponentInSystemInstanceRefClass getMIHasComponentComponentInSystemInstanceRef() {

        if (_mihas_component_component_in_system_instance_ref == null) {
            _mihas_component_component_in_system_instance_ref = (MIHasComponentComponentInSystemInstanceRefClass)
                    repository.getMetaObject(MIHasComponentComponentInSystemInstanceRefClass.class);
        }
        return _mihas_component_component_in_system_instance_ref;
    }

    MIHasSwComponentPrototypeComponentInSystemInstanceRefClass _mihas_sw_component_prototype_component_in_system_instance_ref = null;

    /**
     * Same lazy fetch-and-cache, keyed by the software component prototype interface class.
     */
    @Override
    public MIHasSwComponentPrototypeComponentInSystemInstanceRefClass getMIHasSwComponentPrototypeComponentInSystemInstanceRef() {

        if (_mihas_sw_component_prototype_component_in_system_instance_ref == null) {
            _mihas_sw_component_prototype_component_in_system_instance_ref = (MIHasSwComponentPrototypeComponentInSystemInstanceRefClass)
                    repository.getMetaObject(MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class);
        }
        return _mihas_sw_component_prototype_component_in_system_instance_ref;
    }

    /**
     * Resolves a metaobject to its class proxy by asking checkQualifiedName, one metaclass at a
     * time, whether the object matches the package name "instancerefs" plus a simple class name,
     * and returning the matching cached getter's result. The checks run in a fixed order and the
     * first match wins.
     */
    public RefClass refGetClass(RefObject type) {
        // A null argument is rejected up front with NullPointerException rather than being passed
        // to the name checks.
        if (type == null) {
            throw new NullPointerException();
        }

        // Example: a metaobject that matches "instancerefs" and "TriggerInSystemInstanceRef" fails
        // the four checks before it and returns getMITriggerInSystemInstanceRef().
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PortGroupInSystemInstanceRef")) {
            return getMIPortGroupInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ModeDeclarationGroupPrototypeInSystemInstanceRef")) {
            return getMIModeDeclarationGroupPrototypeInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "OperationInSystemInstanceRef")) {
            return getMIOperationInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ParameterDataPrototypeInSystemInstanceRef")) {
            return getMIParameterDataPrototypeInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "TriggerInSystemInstanceRef")) {
            return getMITriggerInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "VariableDataPrototypeInSystemInstanceRef")) {
            return getMIVariableDataPrototypeInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ComponentInSystemInstanceRef")) {
            return getMIComponentInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasClientServerOperationOperationInSystemInstanceRef")) {
            return getMIHasClientServerOperationOperationInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef")) {
            return getMIHasDataElementVariableDataPrototypeInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasComponentComponentInSystemInstanceRef")) {
            return getMIHasComponentComponentInSystemInstanceRef();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasSwComponentPrototypeComponentInSystemInstanceRef")) {
            return getMIHasSwComponentPrototypeComponentInSystemInstanceRef();
        }

        // Reached only when none of the eleven names match, so an unknown metaobject always ends
        // in InvalidCallException.
        throw new InvalidCallException(null);
    }

    /**
     * Does the same lookup as the metaobject overload, but compares the argument against each
     * simple class name with String.equals. The match is exact and case-sensitive:
     * "TriggerInSystemInstanceRef" returns the trigger proxy, while "triggerInSystemInstanceRef"
     * or a qualified name such as "instancerefs.TriggerInSystemInstanceRef" falls through to the
     * exception.
     */
    public RefClass refGetClass(String type) {
        // The comparisons call equals on the literal, so a null would simply fail every check; the
        // explicit test makes null raise NullPointerException instead of InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }

        if ("PortGroupInSystemInstanceRef".equals(type)) {
            return getMIPortGroupInSystemInstanceRef();
        }

        if ("ModeDeclarationGroupPrototypeInSystemInstanceRef".equals(type)) {
            return getMIModeDeclarationGroupPrototypeInSystemInstanceRef();
        }

        // No earlier string check can match "OperationInSystemInstanceRef", so it reaches this
        // branch; equals compares whole strings, not suffixes.
        if ("OperationInSystemInstanceRef".equals(type)) {
            return getMIOperationInSystemInstanceRef();
        }

        if ("ParameterDataPrototypeInSystemInstanceRef".equals(type)) {
            return getMIParameterDataPrototypeInSystemInstanceRef();
        }

        if ("TriggerInSystemInstanceRef".equals(type)) {
            return getMITriggerInSystemInstanceRef();
        }

        if ("VariableDataPrototypeInSystemInstanceRef".equals(type)) {
            return getMIVariableDataPrototypeInSystemInstanceRef();
        }

        if ("ComponentInSystemInstanceRef".equals(type)) {
            return getMIComponentInSystemInstanceRef();
        }

        if ("HasClientServerOperationOperationInSystemInstanceRef".equals(type)) {
            return getMIHasClientServerOperationOperationInSystemInstanceRef();
        }

        if ("HasDataElementVariableDataPrototypeInSystemInstanceRef".equals(type)) {
            return getMIHasDataElementVariableDataPrototypeInSystemInstanceRef();
        }

        if ("HasComponentComponentInSystemInstanceRef".equals(type)) {
            return getMIHasComponentComponentInSystemInstanceRef();
        }

        if ("HasSwComponentPrototypeComponentInSystemInstanceRef".equals(type)) {
            return getMIHasSwComponentPrototypeComponentInSystemInstanceRef();
        }

        // Any name outside the eleven listed ends here.
        throw new InvalidCallException(null);
    }

    /**
     * Both overloads check for null and then always throw TypeMismatchException, whatever the
     * argument, because no nested package is resolvable from this package.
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
     * Caches the result of refGetAllPackages; reset to null by internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {

        // The list is built once and left empty, so every call returns the same unmodifiable empty
        // list until the caches are cleared.
        if (allPackages == null) {
            List<RefPackage> list = new ArrayList<>();

            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Caches the unmodifiable collection built by refGetAllClasses; reset to null by
     * internalDetachModelReferences.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        // On first call, fetches all eleven proxies from the repository in the same order as the
        // getters and refGetClass. It calls the repository directly, so it does not fill the
        // per-class cache fields; those are still filled only by their own getters.
        if (allProxies == null) {
            Collection col = new ArrayList();


            col.add(repository.getMetaObject(MIPortGroupInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIOperationInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIParameterDataPrototypeInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MITriggerInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIVariableDataPrototypeInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIComponentInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIHasClientServerOperationOperationInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIHasComponentComponentInSystemInstanceRefClass.class));


            col.add(repository.getMetaObject(MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class));


            // Wrapping in an unmodifiable view means callers get UnsupportedOperationException if
            // they try to add or remove entries; the cached collection is returned on each later
            // call.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Each of the four struct and enum factory methods throws NullPointerException for a null type
     * argument and TypeMismatchException otherwise, so this package never creates structs or
     * enums. The args list and literal name are not examined.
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

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package object is not supported; every call throws a RuntimeException with the
     * message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Sets the class-collection cache, the package-list cache and all eleven proxy caches back to
     * null, so each later accessor call fetches from the repository again. The outermost and
     * immediate package caches further down are not reset here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;

        allPackages = null;

        _miport_group_in_system_instance_ref = null;
        _mimode_declaration_group_prototype_in_system_instance_ref = null;
        _mioperation_in_system_instance_ref = null;
        _miparameter_data_prototype_in_system_instance_ref = null;
        _mitrigger_in_system_instance_ref = null;
        _mivariable_data_prototype_in_system_instance_ref = null;
        _micomponent_in_system_instance_ref = null;
        _mihas_client_server_operation_operation_in_system_instance_ref = null;
        _mihas_data_element_variable_data_prototype_in_system_instance_ref = null;
        _mihas_component_component_in_system_instance_ref = null;
        _mihas_sw_component_prototype_component_in_system_instance_ref = null;
    }

    /**
     * Cached result of refOutermostPackage, filled on the first call.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Fetches the object registered under MIInstancerefsPackage.class, the same interface that
        // mdfGetInterfaceClass reports for this package.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, filled on the first call.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is fetched from the repository by the systemtemplate package
            // interface, which matches the middle segment of the qualified name
            // "ar4x.systemtemplate.instancerefs".
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns only the last segment of the qualified name, and it is the same package name passed
     * to checkQualifiedName in refGetClass.
     */
    public String mdfGetMofName() {
        return "instancerefs";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.instancerefs";
    }

    /**
     * Returns the MIInstancerefsPackage interface, the one this class implements.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIInstancerefsPackage.class;
    }

}
