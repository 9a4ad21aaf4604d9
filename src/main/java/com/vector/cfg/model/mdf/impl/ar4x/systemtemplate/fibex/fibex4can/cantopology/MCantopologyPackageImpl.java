/*
 * Gives reflective access to the metaclass proxies of the cantopology package: each typed getter
 * asks the inherited repository for its proxy once and keeps it in a field. The two refGetClass
 * methods pick one of those getters by metaobject name or by plain name. refCreateEnum passes a
 * literal on to createJ1939ClusterTypesEnum. refGetAllClasses and refGetAllPackages build their
 * collections once and then return the same ones. internalDetachModelReferences sets the proxy
 * fields and both collections back to null, so the next call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterTypesEnum;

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
 * Package object for cantopology, built on MDFPackageImpl. Each cache field starts as null and is
 * filled on first use. Calls that name a nested package or a struct type throw, and so does
 * deleting the package.
 */
public class MCantopologyPackageImpl extends MDFPackageImpl implements MICantopologyPackage {

    /**
     * No-argument constructor that only defers to the superclass. The repository used by every
     * getter below comes from the superclass state.
     */
    public MCantopologyPackageImpl() {
        super();
    }

    /**
     * Passes the enclosing outermost package to the superclass, which keeps it for the framework.
     * This class holds no copy of it.
     */
    public MCantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace identifier "ar4x". The same string is the first segment of the
     * qualified name returned by mdfGetQualifiedMofName, so the two must be changed together.
     */
    public String getNsURI() {
        return "ar4x";
    }


    /**
     * Cache for the J1939ClusterARRef proxy. It has no access modifier, so it is package-private.
     * Null means the proxy was never fetched or has been cleared by internalDetachModelReferences.
     */
    MIJ1939ClusterARRefClass _mij1939cluster_arref = null;

    /**
     * Lazy getter. The first call asks the repository for the meta object registered under the
     * interface class and casts it; later calls return the cached value. If the repository returns
     * null, the field stays null and the next call asks again. An object of another type fails
     * with ClassCastException here.
     */
    public MIJ1939ClusterARRefClass getMIJ1939ClusterARRef() {
        if (_mij1939cluster_arref == null) {
            _mij1939cluster_arref = (MIJ1939ClusterARRefClass) repository.getMetaObject(MIJ1939ClusterARRefClass.class);
        }
        return _mij1939cluster_arref;
    }


    /**
     * Cache for the AbstractCanCluster proxy, filled and cleared the same way as the field above.
     */
    MIAbstractCanClusterClass _miabstract_can_cluster = null;

    /**
     * Same lazy fetch-and-cast pattern. refGetClass also reaches this getter under the name
     * "AbstractCanCluster".
     */
    public MIAbstractCanClusterClass getMIAbstractCanCluster() {
        if (_miabstract_can_cluster == null) {
            _miabstract_can_cluster = (MIAbstractCanClusterClass) repository.getMetaObject(MIAbstractCanClusterClass.class);
        }
        return _miabstract_can_cluster;
    }


    MIAbstractCanClusterContentClass _miabstract_can_cluster_content = null;

    /**
     * Lazy getter for the AbstractCanClusterContent proxy, keyed by its interface class in the
     * repository.
     */
    public MIAbstractCanClusterContentClass getMIAbstractCanClusterContent() {
        if (_miabstract_can_cluster_content == null) {
            _miabstract_can_cluster_content = (MIAbstractCanClusterContentClass) repository.getMetaObject(MIAbstractCanClusterContentClass.class);
        }
        return _miabstract_can_cluster_content;
    }


    MICanClusterBusOffRecoveryClass _mican_cluster_bus_off_recovery = null;

    /**
     * Lazy getter for the CanClusterBusOffRecovery proxy. It is one of the 24 proxies also listed
     * by refGetAllClasses.
     */
    public MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery() {
        if (_mican_cluster_bus_off_recovery == null) {
            _mican_cluster_bus_off_recovery = (MICanClusterBusOffRecoveryClass) repository.getMetaObject(MICanClusterBusOffRecoveryClass.class);
        }
        return _mican_cluster_bus_off_recovery;
    }


    MIAbstractCanCommunicationConnectorClass _miabstract_can_communication_connector = null;

    /**
     * Lazy getter for the AbstractCanCommunicationConnector proxy, cached in the field just above
     * it.
     */
    public MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector() {
        if (_miabstract_can_communication_connector == null) {
            _miabstract_can_communication_connector = (MIAbstractCanCommunicationConnectorClass) repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class);
        }
        return _miabstract_can_communication_connector;
    }


    MIAbstractCanCommunicationControllerClass _miabstract_can_communication_controller = null;

    /**
     * Lazy getter for the AbstractCanCommunicationController proxy. Its field is reset to null on
     * detach along with the others.
     */
    public MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController() {
        if (_miabstract_can_communication_controller == null) {
            _miabstract_can_communication_controller = (MIAbstractCanCommunicationControllerClass) repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class);
        }
        return _miabstract_can_communication_controller;
    }


    MIAbstractCanCommunicationControllerAttributesClass _miabstract_can_communication_controller_attributes = null;

    /**
     * Lazy getter for the AbstractCanCommunicationControllerAttributes proxy. It is selected by
     * that exact name in both refGetClass variants.
     */
    public MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes() {
        if (_miabstract_can_communication_controller_attributes == null) {
            _miabstract_can_communication_controller_attributes = (MIAbstractCanCommunicationControllerAttributesClass) repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class);
        }
        return _miabstract_can_communication_controller_attributes;
    }


    MICanControllerFdConfigurationClass _mican_controller_fd_configuration = null;

    /**
     * Lazy getter for the CanControllerFdConfiguration proxy, fetched from the repository on first
     * call only.
     */
    public MICanControllerFdConfigurationClass getMICanControllerFdConfiguration() {
        if (_mican_controller_fd_configuration == null) {
            _mican_controller_fd_configuration = (MICanControllerFdConfigurationClass) repository.getMetaObject(MICanControllerFdConfigurationClass.class);
        }
        return _mican_controller_fd_configuration;
    }


    MICanControllerFdConfigurationRequirementsClass _mican_controller_fd_configuration_requirements = null;

    /**
     * Lazy getter for the CanControllerFdConfigurationRequirements proxy, following the same
     * null-check-then-fetch rule.
     */
    public MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements() {
        if (_mican_controller_fd_configuration_requirements == null) {
            _mican_controller_fd_configuration_requirements = (MICanControllerFdConfigurationRequirementsClass) repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class);
        }
        return _mican_controller_fd_configuration_requirements;
    }


    MIAbstractCanCommunicationControllerContentClass _miabstract_can_communication_controller_content = null;

    /**
     * Lazy getter for the AbstractCanCommunicationControllerContent proxy.
     */
    public MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent() {
        if (_miabstract_can_communication_controller_content == null) {
            _miabstract_can_communication_controller_content = (MIAbstractCanCommunicationControllerContentClass) repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class);
        }
        return _miabstract_can_communication_controller_content;
    }


    MIAbstractCanPhysicalChannelClass _miabstract_can_physical_channel = null;

    /**
     * Lazy getter for the AbstractCanPhysicalChannel proxy.
     */
    public MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel() {
        if (_miabstract_can_physical_channel == null) {
            _miabstract_can_physical_channel = (MIAbstractCanPhysicalChannelClass) repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class);
        }
        return _miabstract_can_physical_channel;
    }


    MICanClusterClass _mican_cluster = null;

    /**
     * Lazy getter for the CanCluster proxy. The name "CanCluster" is a prefix of several other
     * type names, but both refGetClass variants compare whole names, so this one is returned only
     * for an exact match.
     */
    public MICanClusterClass getMICanCluster() {
        if (_mican_cluster == null) {
            _mican_cluster = (MICanClusterClass) repository.getMetaObject(MICanClusterClass.class);
        }
        return _mican_cluster;
    }


    MICanClusterConditionalClass _mican_cluster_conditional = null;

    /**
     * Lazy getter for the CanClusterConditional proxy.
     */
    public MICanClusterConditionalClass getMICanClusterConditional() {
        if (_mican_cluster_conditional == null) {
            _mican_cluster_conditional = (MICanClusterConditionalClass) repository.getMetaObject(MICanClusterConditionalClass.class);
        }
        return _mican_cluster_conditional;
    }


    MICanClusterContentClass _mican_cluster_content = null;

    /**
     * Lazy getter for the CanClusterContent proxy.
     */
    public MICanClusterContentClass getMICanClusterContent() {
        if (_mican_cluster_content == null) {
            _mican_cluster_content = (MICanClusterContentClass) repository.getMetaObject(MICanClusterContentClass.class);
        }
        return _mican_cluster_content;
    }


    MICanCommunicationConnectorClass _mican_communication_connector = null;

    /**
     * Lazy getter for the concrete CanCommunicationConnector proxy. It is distinct from the
     * abstract connector proxy above.
     */
    public MICanCommunicationConnectorClass getMICanCommunicationConnector() {
        if (_mican_communication_connector == null) {
            _mican_communication_connector = (MICanCommunicationConnectorClass) repository.getMetaObject(MICanCommunicationConnectorClass.class);
        }
        return _mican_communication_connector;
    }


    MICanCommunicationControllerClass _mican_communication_controller = null;

    /**
     * Lazy getter for the concrete CanCommunicationController proxy.
     */
    public MICanCommunicationControllerClass getMICanCommunicationController() {
        if (_mican_communication_controller == null) {
            _mican_communication_controller = (MICanCommunicationControllerClass) repository.getMetaObject(MICanCommunicationControllerClass.class);
        }
        return _mican_communication_controller;
    }


    MICanCommunicationControllerConditionalClass _mican_communication_controller_conditional = null;

    /**
     * Lazy getter for the CanCommunicationControllerConditional proxy.
     */
    public MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional() {
        if (_mican_communication_controller_conditional == null) {
            _mican_communication_controller_conditional = (MICanCommunicationControllerConditionalClass) repository.getMetaObject(MICanCommunicationControllerConditionalClass.class);
        }
        return _mican_communication_controller_conditional;
    }


    MICanCommunicationControllerContentClass _mican_communication_controller_content = null;

    /**
     * Lazy getter for the CanCommunicationControllerContent proxy.
     */
    public MICanCommunicationControllerContentClass getMICanCommunicationControllerContent() {
        if (_mican_communication_controller_content == null) {
            _mican_communication_controller_content = (MICanCommunicationControllerContentClass) repository.getMetaObject(MICanCommunicationControllerContentClass.class);
        }
        return _mican_communication_controller_content;
    }


    MICanControllerConfigurationClass _mican_controller_configuration = null;

    /**
     * Lazy getter for the CanControllerConfiguration proxy.
     */
    public MICanControllerConfigurationClass getMICanControllerConfiguration() {
        if (_mican_controller_configuration == null) {
            _mican_controller_configuration = (MICanControllerConfigurationClass) repository.getMetaObject(MICanControllerConfigurationClass.class);
        }
        return _mican_controller_configuration;
    }


    MICanControllerConfigurationRequirementsClass _mican_controller_configuration_requirements = null;

    /**
     * Lazy getter for the CanControllerConfigurationRequirements proxy.
     */
    public MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements() {
        if (_mican_controller_configuration_requirements == null) {
            _mican_controller_configuration_requirements = (MICanControllerConfigurationRequirementsClass) repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);
        }
        return _mican_controller_configuration_requirements;
    }


    MICanPhysicalChannelClass _mican_physical_channel = null;

    /**
     * Lazy getter for the concrete CanPhysicalChannel proxy.
     */
    public MICanPhysicalChannelClass getMICanPhysicalChannel() {
        if (_mican_physical_channel == null) {
            _mican_physical_channel = (MICanPhysicalChannelClass) repository.getMetaObject(MICanPhysicalChannelClass.class);
        }
        return _mican_physical_channel;
    }


    MIJ1939ClusterClass _mij1939cluster = null;

    /**
     * Lazy getter for the J1939Cluster proxy.
     */
    public MIJ1939ClusterClass getMIJ1939Cluster() {
        if (_mij1939cluster == null) {
            _mij1939cluster = (MIJ1939ClusterClass) repository.getMetaObject(MIJ1939ClusterClass.class);
        }
        return _mij1939cluster;
    }


    MIJ1939ClusterConditionalClass _mij1939cluster_conditional = null;

    /**
     * Lazy getter for the J1939ClusterConditional proxy.
     */
    public MIJ1939ClusterConditionalClass getMIJ1939ClusterConditional() {
        if (_mij1939cluster_conditional == null) {
            _mij1939cluster_conditional = (MIJ1939ClusterConditionalClass) repository.getMetaObject(MIJ1939ClusterConditionalClass.class);
        }
        return _mij1939cluster_conditional;
    }


    /**
     * Maps a literal name to the single constant of MIJ1939ClusterTypesEnum. The match is exact
     * and case-sensitive against the hyphenated form "J-1939-CLUSTER". For example,
     * "J_1939_CLUSTER" or "j-1939-cluster" does not match. The literal is the receiver of equals,
     * so a null value is a mismatch rather than a NullPointerException.
     */
    public MIJ1939ClusterTypesEnum createJ1939ClusterTypesEnum(String value) {
        if ("J-1939-CLUSTER".equals(value)) {
            return MIJ1939ClusterTypesEnum.J_1939_CLUSTER;
        }
        // Every other value, null included, ends here with an unchecked RuntimeException that
        // carries no message. Callers going through refCreateEnum therefore see this exception,
        // not TypeMismatchException, for a bad literal.
        throw new RuntimeException();
    }



    MIJ1939ClusterContentClass _mij1939cluster_content = null;

    /**
     * Lazy getter for the J1939ClusterContent proxy. It is the last of the 24 cached proxies.
     */
    public MIJ1939ClusterContentClass getMIJ1939ClusterContent() {
        if (_mij1939cluster_content == null) {
            _mij1939cluster_content = (MIJ1939ClusterContentClass) repository.getMetaObject(MIJ1939ClusterContentClass.class);
        }
        return _mij1939cluster_content;
    }


    /**
     * Resolves a metaobject to its class proxy. It tests the object against package "cantopology"
     * and each type name in turn, and the first match returns through the matching lazy getter.
     * The candidates are tried in the same order as in refGetAllClasses. A null argument fails
     * before any comparison.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "J1939ClusterARRef")) {
            return getMIJ1939ClusterARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCluster")) {
            return getMIAbstractCanCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanClusterContent")) {
            return getMIAbstractCanClusterContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterBusOffRecovery")) {
            return getMICanClusterBusOffRecovery();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationConnector")) {
            return getMIAbstractCanCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationController")) {
            return getMIAbstractCanCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationControllerAttributes")) {
            return getMIAbstractCanCommunicationControllerAttributes();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerFdConfiguration")) {
            return getMICanControllerFdConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerFdConfigurationRequirements")) {
            return getMICanControllerFdConfigurationRequirements();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationControllerContent")) {
            return getMIAbstractCanCommunicationControllerContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanPhysicalChannel")) {
            return getMIAbstractCanPhysicalChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCluster")) {
            return getMICanCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterConditional")) {
            return getMICanClusterConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanClusterContent")) {
            return getMICanClusterContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationConnector")) {
            return getMICanCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationController")) {
            return getMICanCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationControllerConditional")) {
            return getMICanCommunicationControllerConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationControllerContent")) {
            return getMICanCommunicationControllerContent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfiguration")) {
            return getMICanControllerConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfigurationRequirements")) {
            return getMICanControllerConfigurationRequirements();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanPhysicalChannel")) {
            return getMICanPhysicalChannel();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "J1939Cluster")) {
            return getMIJ1939Cluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "J1939ClusterConditional")) {
            return getMIJ1939ClusterConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "J1939ClusterContent")) {
            return getMIJ1939ClusterContent();
        }
        // No type name matched. The caller gets InvalidCallException with a null element rather
        // than a null result.
        throw new InvalidCallException(null);
    }

    /**
     * Resolves a plain type name. It uses exact, case-sensitive String.equals against the simple
     * names only. For example, "CanCluster" returns the CanCluster proxy, while
     * "cantopology.CanCluster" or "cancluster" falls through to the exception. Null is rejected up
     * front with NullPointerException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("J1939ClusterARRef".equals(type)) {
            return getMIJ1939ClusterARRef();
        }
        if ("AbstractCanCluster".equals(type)) {
            return getMIAbstractCanCluster();
        }
        if ("AbstractCanClusterContent".equals(type)) {
            return getMIAbstractCanClusterContent();
        }
        if ("CanClusterBusOffRecovery".equals(type)) {
            return getMICanClusterBusOffRecovery();
        }
        if ("AbstractCanCommunicationConnector".equals(type)) {
            return getMIAbstractCanCommunicationConnector();
        }
        if ("AbstractCanCommunicationController".equals(type)) {
            return getMIAbstractCanCommunicationController();
        }
        if ("AbstractCanCommunicationControllerAttributes".equals(type)) {
            return getMIAbstractCanCommunicationControllerAttributes();
        }
        if ("CanControllerFdConfiguration".equals(type)) {
            return getMICanControllerFdConfiguration();
        }
        if ("CanControllerFdConfigurationRequirements".equals(type)) {
            return getMICanControllerFdConfigurationRequirements();
        }
        if ("AbstractCanCommunicationControllerContent".equals(type)) {
            return getMIAbstractCanCommunicationControllerContent();
        }
        if ("AbstractCanPhysicalChannel".equals(type)) {
            return getMIAbstractCanPhysicalChannel();
        }
        if ("CanCluster".equals(type)) {
            return getMICanCluster();
        }
        if ("CanClusterConditional".equals(type)) {
            return getMICanClusterConditional();
        }
        if ("CanClusterContent".equals(type)) {
            return getMICanClusterContent();
        }
        if ("CanCommunicationConnector".equals(type)) {
            return getMICanCommunicationConnector();
        }
        if ("CanCommunicationController".equals(type)) {
            return getMICanCommunicationController();
        }
        if ("CanCommunicationControllerConditional".equals(type)) {
            return getMICanCommunicationControllerConditional();
        }
        if ("CanCommunicationControllerContent".equals(type)) {
            return getMICanCommunicationControllerContent();
        }
        if ("CanControllerConfiguration".equals(type)) {
            return getMICanControllerConfiguration();
        }
        if ("CanControllerConfigurationRequirements".equals(type)) {
            return getMICanControllerConfigurationRequirements();
        }
        if ("CanPhysicalChannel".equals(type)) {
            return getMICanPhysicalChannel();
        }
        if ("J1939Cluster".equals(type)) {
            return getMIJ1939Cluster();
        }
        if ("J1939ClusterConditional".equals(type)) {
            return getMIJ1939ClusterConditional();
        }
        if ("J1939ClusterContent".equals(type)) {
            return getMIJ1939ClusterContent();
        }
        // An unknown name is reported the same way as in the metaobject variant.
        throw new InvalidCallException(null);
    }
    /**
     * This package declares no nested packages, so a non-null argument always ends in
     * TypeMismatchException. Null is singled out as NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Name-based variant with the same outcome: NullPointerException for null,
     * TypeMismatchException for every other string.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cache for the nested-package collection. It is created on first request and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Wraps a fresh empty list as unmodifiable. That matches refGetPackage, which accepts no name.
     * Callers get the same empty read-only view on each call until detach.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    /**
     * Cache for the collection of all class proxies. It is filled on first request and reset on
     * detach.
     */
    private Collection allProxies;

    /**
     * Builds the list of all 24 class proxies straight from the repository rather than through the
     * getters, so this call leaves the typed cache fields untouched. The result is an unmodifiable
     * view taken once. Later calls return that snapshot until internalDetachModelReferences clears
     * it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIJ1939ClusterARRefClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanClusterClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanClusterContentClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanClusterBusOffRecoveryClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanControllerFdConfigurationClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanClusterClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanClusterConditionalClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanClusterContentClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanCommunicationConnectorClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanCommunicationControllerClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanCommunicationControllerConditionalClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanCommunicationControllerContentClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanControllerConfigurationClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MICanPhysicalChannelClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIJ1939ClusterClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIJ1939ClusterConditionalClass.class)); // NOSONAR
            col.add(repository.getMetaObject(MIJ1939ClusterContentClass.class)); // NOSONAR
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    /**
     * This package defines no struct types. A non-null metaobject always yields
     * TypeMismatchException and args is never read. A null metaobject yields NullPointerException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Name-based struct creation, with the same two outcomes and args likewise ignored.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Creates an enum literal from a metaobject. Only the metaobject named J1939ClusterTypesEnum
     * in package cantopology is accepted, and the literal check is delegated to
     * createJ1939ClusterTypesEnum. Any other metaobject gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "cantopology", "J1939ClusterTypesEnum")) {
            // The result is cast through Object, which lets the cast to RefEnum compile whatever
            // the declared supertypes of MIJ1939ClusterTypesEnum are. Whether it succeeds is
            // decided at runtime by the class of the returned constant.
            return (RefEnum) (Object) createJ1939ClusterTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant. "J1939ClusterTypesEnum" must match exactly, and the literal is then
     * checked by createJ1939ClusterTypesEnum. Any other enum name, including a qualified one,
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("J1939ClusterTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createJ1939ClusterTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused on every call with an unchecked exception. Callers must not
     * expect refDelete to remove anything.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    /**
     * Sets the two collection caches and all 24 typed proxy fields back to null. Each getter,
     * refGetAllClasses and refGetAllPackages then fetches or builds again on next use. The
     * outermost and immediate package caches further down are not reset here.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mij1939cluster_arref = null;
        _miabstract_can_cluster = null;
        _miabstract_can_cluster_content = null;
        _mican_cluster_bus_off_recovery = null;
        _miabstract_can_communication_connector = null;
        _miabstract_can_communication_controller = null;
        _miabstract_can_communication_controller_attributes = null;
        _mican_controller_fd_configuration = null;
        _mican_controller_fd_configuration_requirements = null;
        _miabstract_can_communication_controller_content = null;
        _miabstract_can_physical_channel = null;
        _mican_cluster = null;
        _mican_cluster_conditional = null;
        _mican_cluster_content = null;
        _mican_communication_connector = null;
        _mican_communication_controller = null;
        _mican_communication_controller_conditional = null;
        _mican_communication_controller_content = null;
        _mican_controller_configuration = null;
        _mican_controller_configuration_requirements = null;
        _mican_physical_channel = null;
        _mij1939cluster = null;
        _mij1939cluster_conditional = null;
        _mij1939cluster_content = null;
    }
    /**
     * Cache for the result of refOutermostPackage. It is filled on first call and not touched by
     * internalDetachModelReferences.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the meta object registered under MICantopologyPackage, the interface
     * this class implements. The result is cast and kept, so the repository is asked only while
     * the cache is null.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing package. It is stored under the general RefPackage type even though
     * it is fetched as MIFibex4canPackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the fibex4can package, fetched once from the repository by its interface class. A
     * wrong registration fails here with ClassCastException from the cast.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Simple MOF name. It equals both the package argument used by every checkQualifiedName call
     * above and the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "cantopology";
    }
    /**
     * Qualified MOF name. It starts with the "ar4x" namespace returned by getNsURI and ends with
     * the simple name "cantopology".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4can.cantopology";
    }
    /**
     * Returns the interface this class implements. It is the same key that refOutermostPackage
     * passes to getMetaObject.
     */
    public Class mdfGetInterfaceClass() {
        return MICantopologyPackage.class;
    }
}
