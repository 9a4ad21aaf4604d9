/*
 * Exposes the networkmanagement metamodel package through the JMI reflective interface: it hands
 * out class proxies, turns literal strings into enum constants, and answers the package-level
 * reflective queries. Each class proxy sits in its own field. The first request fills that field
 * by asking the inherited repository for the metaobject registered under the proxy's interface,
 * and later requests reuse it. refGetClass maps a metaobject or a plain name onto those getters,
 * refCreateEnum maps an enum name onto one of eight factories that match literal text exactly, and
 * unknown names end in exceptions. There are no nested packages and no struct types, so those
 * queries only throw or return an empty list, and internalDetachModelReferences clears the cached
 * proxies and collections so later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeNameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass;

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
 * The repository used by every lookup below is not declared in this class, so it comes from the
 * MDFPackageImpl chain; every getter depends on it being set before its first call.
 */
public class MNetworkmanagementPackageImpl 
    extends MDFPackageImpl
    implements MINetworkmanagementPackage {

    /**
     * Calls only the superclass no-argument constructor; unlike the other constructor, no
     * outermost package is handed over.
     */
    public MNetworkmanagementPackageImpl() {
        super();
    }

    /**
     * Passes the enclosing outermost package straight to MDFPackageImpl; nothing else is set up
     * here, since every proxy field starts null and is filled on demand.
     */
    public MNetworkmanagementPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace string; the same text opens the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    // Get methods for singletons, containment references 
    // --------------------------------------------------
    
    // Defined in class NmNodeClass
    MINmNodeClass _minm_node = null;

    /**
     * Lazy lookup shared by all proxy getters in this class: the first call asks the repository
     * for the metaobject registered under the MINmNodeClass interface and keeps it in _minm_node,
     * and later calls return the kept object without another lookup. The field is package-private,
     * so other classes in this package can also read or overwrite it.
     */
    public MINmNodeClass getMINmNode() {
        // Null means either never looked up yet or cleared by internalDetachModelReferences; in
        // both cases this call repeats the lookup.
        if (_minm_node == null) {
            // The cast is checked at run time, so an object of another type registered under this
            // key raises ClassCastException here. If the repository returns null, null is returned
            // and the field stays null, so the lookup runs again on the next call.
            _minm_node = (MINmNodeClass)repository.getMetaObject(MINmNodeClass.class);
        }
        return _minm_node;
    }
    
    // Defined in class UdpNmClusterClass
    MIUdpNmClusterClass _miudp_nm_cluster = null;

    /**
     * Returned when either refGetClass overload is given "UdpNmCluster"; same cache-once pattern
     * as getMINmNode, with _miudp_nm_cluster as its slot.
     */
    public MIUdpNmClusterClass getMIUdpNmCluster() {
        if (_miudp_nm_cluster == null) {
            _miudp_nm_cluster = (MIUdpNmClusterClass)repository.getMetaObject(MIUdpNmClusterClass.class);
        }
        return _miudp_nm_cluster;
    }
    
    // Defined in class J1939NmNodeARRefClass
    MIJ1939NmNodeARRefClass _mij1939nm_node_arref = null;

    /**
     * Served for the name "J1939NmNodeARRef"; its slot is cleared by internalDetachModelReferences
     * like every other proxy field.
     */
    public MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef() {
        if (_mij1939nm_node_arref == null) {
            _mij1939nm_node_arref = (MIJ1939NmNodeARRefClass)repository.getMetaObject(MIJ1939NmNodeARRefClass.class);
        }
        return _mij1939nm_node_arref;
    }
    
    // Defined in class UdpNmNodeClass
    MIUdpNmNodeClass _miudp_nm_node = null;

    public MIUdpNmNodeClass getMIUdpNmNode() {
        if (_miudp_nm_node == null) {
            _miudp_nm_node = (MIUdpNmNodeClass)repository.getMetaObject(MIUdpNmNodeClass.class);
        }
        return _miudp_nm_node;
    }
    
    // Defined in class NmClusterClass
    MINmClusterClass _minm_cluster = null;

    /**
     * Proxy for "NmCluster"; the bus-specific cluster proxies (CAN, FlexRay, J1939, LIN, UDP) each
     * have their own field and their own lookup key, so filling this one fills none of them.
     */
    public MINmClusterClass getMINmCluster() {
        if (_minm_cluster == null) {
            _minm_cluster = (MINmClusterClass)repository.getMetaObject(MINmClusterClass.class);
        }
        return _minm_cluster;
    }
    
    // Defined in class NmEcuClass
    MINmEcuClass _minm_ecu = null;

    public MINmEcuClass getMINmEcu() {
        if (_minm_ecu == null) {
            _minm_ecu = (MINmEcuClass)repository.getMetaObject(MINmEcuClass.class);
        }
        return _minm_ecu;
    }
    
    // Defined in class BusspecificNmEcuClass
    MIBusspecificNmEcuClass _mibusspecific_nm_ecu = null;

    /**
     * "BusspecificNmEcu" resolves here, keyed by the MIBusspecificNmEcuClass interface.
     */
    public MIBusspecificNmEcuClass getMIBusspecificNmEcu() {
        if (_mibusspecific_nm_ecu == null) {
            _mibusspecific_nm_ecu = (MIBusspecificNmEcuClass)repository.getMetaObject(MIBusspecificNmEcuClass.class);
        }
        return _mibusspecific_nm_ecu;
    }
    
    // Defined in class CanNmClusterClass
    MICanNmClusterClass _mican_nm_cluster = null;

    public MICanNmClusterClass getMICanNmCluster() {
        if (_mican_nm_cluster == null) {
            _mican_nm_cluster = (MICanNmClusterClass)repository.getMetaObject(MICanNmClusterClass.class);
        }
        return _mican_nm_cluster;
    }
    
    // Defined in class CanNmClusterARRefClass
    MICanNmClusterARRefClass _mican_nm_cluster_arref = null;

    /**
     * Proxy for "CanNmClusterARRef"; a separate slot from the CanNmCluster proxy above, though the
     * names share a prefix.
     */
    public MICanNmClusterARRefClass getMICanNmClusterARRef() {
        if (_mican_nm_cluster_arref == null) {
            _mican_nm_cluster_arref = (MICanNmClusterARRefClass)repository.getMetaObject(MICanNmClusterARRefClass.class);
        }
        return _mican_nm_cluster_arref;
    }
    
    // Factory methods for enums
    public MICanNmClusterTypesEnum createCanNmClusterTypesEnum(String value) {
        
        // Defined in StEnum CanNmClusterTypesEnum 
        if ("CAN-NM-CLUSTER".equals(value)) {
             // The literal must match "CAN-NM-CLUSTER" exactly, hyphens and upper case included;
             // calling equals on the constant means a null value simply fails the test instead of
             // throwing NullPointerException.
             return MICanNmClusterTypesEnum.CAN_NM_CLUSTER;
        }
        // Any other text, null and the empty string included, ends here with a RuntimeException
        // without a message, which refCreateEnum passes on unchanged to its caller.
        throw new RuntimeException();
    }

    // Defined in class CanNmClusterCouplingClass
    MICanNmClusterCouplingClass _mican_nm_cluster_coupling = null;

    public MICanNmClusterCouplingClass getMICanNmClusterCoupling() {
        if (_mican_nm_cluster_coupling == null) {
            _mican_nm_cluster_coupling = (MICanNmClusterCouplingClass)repository.getMetaObject(MICanNmClusterCouplingClass.class);
        }
        return _mican_nm_cluster_coupling;
    }
    
    // Defined in class NmClusterCouplingClass
    MINmClusterCouplingClass _minm_cluster_coupling = null;

    /**
     * Proxy for "NmClusterCoupling"; the CAN, FlexRay and UDP coupling proxies are looked up and
     * cached separately.
     */
    public MINmClusterCouplingClass getMINmClusterCoupling() {
        if (_minm_cluster_coupling == null) {
            _minm_cluster_coupling = (MINmClusterCouplingClass)repository.getMetaObject(MINmClusterCouplingClass.class);
        }
        return _minm_cluster_coupling;
    }
    
    // Defined in class CanNmEcuClass
    MICanNmEcuClass _mican_nm_ecu = null;

    public MICanNmEcuClass getMICanNmEcu() {
        if (_mican_nm_ecu == null) {
            _mican_nm_ecu = (MICanNmEcuClass)repository.getMetaObject(MICanNmEcuClass.class);
        }
        return _mican_nm_ecu;
    }
    
    // Defined in class CanNmNodeClass
    MICanNmNodeClass _mican_nm_node = null;

    public MICanNmNodeClass getMICanNmNode() {
        if (_mican_nm_node == null) {
            _mican_nm_node = (MICanNmNodeClass)repository.getMetaObject(MICanNmNodeClass.class);
        }
        return _mican_nm_node;
    }
    
    // Defined in class CanNmRangeConfigClass
    MICanNmRangeConfigClass _mican_nm_range_config = null;

    /**
     * Proxy for "CanNmRangeConfig"; listed fourteenth in refGetAllClasses, matching its place in
     * the refGetClass tests.
     */
    public MICanNmRangeConfigClass getMICanNmRangeConfig() {
        if (_mican_nm_range_config == null) {
            _mican_nm_range_config = (MICanNmRangeConfigClass)repository.getMetaObject(MICanNmRangeConfigClass.class);
        }
        return _mican_nm_range_config;
    }
    
    // Defined in class FlexrayNmClusterClass
    MIFlexrayNmClusterClass _miflexray_nm_cluster = null;

    public MIFlexrayNmClusterClass getMIFlexrayNmCluster() {
        if (_miflexray_nm_cluster == null) {
            _miflexray_nm_cluster = (MIFlexrayNmClusterClass)repository.getMetaObject(MIFlexrayNmClusterClass.class);
        }
        return _miflexray_nm_cluster;
    }
    
    // Defined in class FlexrayNmClusterARRefClass
    MIFlexrayNmClusterARRefClass _miflexray_nm_cluster_arref = null;

    /**
     * Proxy for "FlexrayNmClusterARRef", cached in _miflexray_nm_cluster_arref.
     */
    public MIFlexrayNmClusterARRefClass getMIFlexrayNmClusterARRef() {
        if (_miflexray_nm_cluster_arref == null) {
            _miflexray_nm_cluster_arref = (MIFlexrayNmClusterARRefClass)repository.getMetaObject(MIFlexrayNmClusterARRefClass.class);
        }
        return _miflexray_nm_cluster_arref;
    }
    
    // Factory methods for enums
    public MIFlexrayNmClusterTypesEnum createFlexrayNmClusterTypesEnum(String value) {
        
        // Defined in StEnum FlexrayNmClusterTypesEnum 
        if ("FLEXRAY-NM-CLUSTER".equals(value)) {
             // Same single-literal rule as the CAN factory: only "FLEXRAY-NM-CLUSTER" maps to a
             // constant.
             return MIFlexrayNmClusterTypesEnum.FLEXRAY_NM_CLUSTER;
        }
        // Example: "flexray-nm-cluster" in lower case fails the case-sensitive equals and reaches
        // this throw.
        throw new RuntimeException();
    }

    // Defined in class FlexrayNmClusterCouplingClass
    MIFlexrayNmClusterCouplingClass _miflexray_nm_cluster_coupling = null;

    public MIFlexrayNmClusterCouplingClass getMIFlexrayNmClusterCoupling() {
        if (_miflexray_nm_cluster_coupling == null) {
            _miflexray_nm_cluster_coupling = (MIFlexrayNmClusterCouplingClass)repository.getMetaObject(MIFlexrayNmClusterCouplingClass.class);
        }
        return _miflexray_nm_cluster_coupling;
    }
    
    // Factory methods for enums
    public MIFlexrayNmScheduleVariant createFlexrayNmScheduleVariant(String value) {
        
        // Defined in StEnum FlexrayNmScheduleVariant 
        if ("SCHEDULE-VARIANT-1".equals(value)) {
             // Tests run in order from one to seven; each literal is different, so the order does
             // not change the result. Example: "SCHEDULE-VARIANT-3" fails the first two tests and
             // returns SCHEDULE_VARIANT_3 on the third.
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_1;
        }
        if ("SCHEDULE-VARIANT-2".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_2;
        }
        if ("SCHEDULE-VARIANT-3".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_3;
        }
        if ("SCHEDULE-VARIANT-4".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_4;
        }
        if ("SCHEDULE-VARIANT-5".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_5;
        }
        if ("SCHEDULE-VARIANT-6".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_6;
        }
        if ("SCHEDULE-VARIANT-7".equals(value)) {
             return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_7;
        }
        // Numbers outside one to seven, such as "SCHEDULE-VARIANT-8", and forms without the
        // hyphen, such as "SCHEDULE-VARIANT3", fail all seven tests and throw here.
        throw new RuntimeException();
    }

    // Defined in class FlexrayNmEcuClass
    MIFlexrayNmEcuClass _miflexray_nm_ecu = null;

    public MIFlexrayNmEcuClass getMIFlexrayNmEcu() {
        if (_miflexray_nm_ecu == null) {
            _miflexray_nm_ecu = (MIFlexrayNmEcuClass)repository.getMetaObject(MIFlexrayNmEcuClass.class);
        }
        return _miflexray_nm_ecu;
    }
    
    // Defined in class FlexrayNmNodeClass
    MIFlexrayNmNodeClass _miflexray_nm_node = null;

    public MIFlexrayNmNodeClass getMIFlexrayNmNode() {
        if (_miflexray_nm_node == null) {
            _miflexray_nm_node = (MIFlexrayNmNodeClass)repository.getMetaObject(MIFlexrayNmNodeClass.class);
        }
        return _miflexray_nm_node;
    }
    
    // Defined in class FlexrayNmScheduleVariantItemClass
    MIFlexrayNmScheduleVariantItemClass _miflexray_nm_schedule_variant_item = null;

    /**
     * Proxy for the class "FlexrayNmScheduleVariantItem"; this is a class proxy and is distinct
     * from the enum FlexrayNmScheduleVariant built by createFlexrayNmScheduleVariant.
     */
    public MIFlexrayNmScheduleVariantItemClass getMIFlexrayNmScheduleVariantItem() {
        if (_miflexray_nm_schedule_variant_item == null) {
            _miflexray_nm_schedule_variant_item = (MIFlexrayNmScheduleVariantItemClass)repository.getMetaObject(MIFlexrayNmScheduleVariantItemClass.class);
        }
        return _miflexray_nm_schedule_variant_item;
    }
    
    // Defined in class J1939NmClusterClass
    MIJ1939NmClusterClass _mij1939nm_cluster = null;

    public MIJ1939NmClusterClass getMIJ1939NmCluster() {
        if (_mij1939nm_cluster == null) {
            _mij1939nm_cluster = (MIJ1939NmClusterClass)repository.getMetaObject(MIJ1939NmClusterClass.class);
        }
        return _mij1939nm_cluster;
    }
    
    // Defined in class J1939NmEcuClass
    MIJ1939NmEcuClass _mij1939nm_ecu = null;

    public MIJ1939NmEcuClass getMIJ1939NmEcu() {
        if (_mij1939nm_ecu == null) {
            _mij1939nm_ecu = (MIJ1939NmEcuClass)repository.getMetaObject(MIJ1939NmEcuClass.class);
        }
        return _mij1939nm_ecu;
    }
    
    // Defined in class J1939NmNodeClass
    MIJ1939NmNodeClass _mij1939nm_node = null;

    public MIJ1939NmNodeClass getMIJ1939NmNode() {
        if (_mij1939nm_node == null) {
            _mij1939nm_node = (MIJ1939NmNodeClass)repository.getMetaObject(MIJ1939NmNodeClass.class);
        }
        return _mij1939nm_node;
    }
    
    // Defined in class J1939NodeNameClass
    MIJ1939NodeNameClass _mij1939node_name = null;

    /**
     * Proxy for "J1939NodeName"; note the name has no Nm part, unlike the other J1939 proxies.
     */
    public MIJ1939NodeNameClass getMIJ1939NodeName() {
        if (_mij1939node_name == null) {
            _mij1939node_name = (MIJ1939NodeNameClass)repository.getMetaObject(MIJ1939NodeNameClass.class);
        }
        return _mij1939node_name;
    }
    
    // Factory methods for enums
    public MIJ1939NmNodeTypesEnum createJ1939NmNodeTypesEnum(String value) {
        
        // Defined in StEnum J1939NmNodeTypesEnum 
        if ("J-1939-NM-NODE".equals(value)) {
             // The literal has a hyphen between J and 1939, so "J1939-NM-NODE" does not match and
             // falls through to the throw.
             return MIJ1939NmNodeTypesEnum.J_1939_NM_NODE;
        }
        // Reached for every literal except the single one above.
        throw new RuntimeException();
    }

    // Defined in class LinNmClusterClass
    MILinNmClusterClass _milin_nm_cluster = null;

    /**
     * Only one LIN proxy exists in this package: the LinNmCluster class has no ECU, node,
     * reference or coupling counterpart here.
     */
    public MILinNmClusterClass getMILinNmCluster() {
        if (_milin_nm_cluster == null) {
            _milin_nm_cluster = (MILinNmClusterClass)repository.getMetaObject(MILinNmClusterClass.class);
        }
        return _milin_nm_cluster;
    }
    
    // Defined in class NmConfigClass
    MINmConfigClass _minm_config = null;

    public MINmConfigClass getMINmConfig() {
        if (_minm_config == null) {
            _minm_config = (MINmConfigClass)repository.getMetaObject(MINmConfigClass.class);
        }
        return _minm_config;
    }
    
    // Defined in class NmCoordinatorClass
    MINmCoordinatorClass _minm_coordinator = null;

    public MINmCoordinatorClass getMINmCoordinator() {
        if (_minm_coordinator == null) {
            _minm_coordinator = (MINmCoordinatorClass)repository.getMetaObject(MINmCoordinatorClass.class);
        }
        return _minm_coordinator;
    }
    
    // Defined in class NmNodeARRefClass
    MINmNodeARRefClass _minm_node_arref = null;

    public MINmNodeARRefClass getMINmNodeARRef() {
        if (_minm_node_arref == null) {
            _minm_node_arref = (MINmNodeARRefClass)repository.getMetaObject(MINmNodeARRefClass.class);
        }
        return _minm_node_arref;
    }
    
    // Defined in class NmCoordinatorRoleEnumItemClass
    MINmCoordinatorRoleEnumItemClass _minm_coordinator_role_enum_item = null;

    /**
     * Proxy for the class "NmCoordinatorRoleEnumItem"; the enum constants themselves come from
     * createNmCoordinatorRoleEnum instead.
     */
    public MINmCoordinatorRoleEnumItemClass getMINmCoordinatorRoleEnumItem() {
        if (_minm_coordinator_role_enum_item == null) {
            _minm_coordinator_role_enum_item = (MINmCoordinatorRoleEnumItemClass)repository.getMetaObject(MINmCoordinatorRoleEnumItemClass.class);
        }
        return _minm_coordinator_role_enum_item;
    }
    
    // Factory methods for enums
    public MINmCoordinatorRoleEnum createNmCoordinatorRoleEnum(String value) {
        
        // Defined in StEnum NmCoordinatorRoleEnum 
        if ("ACTIVE".equals(value)) {
             // Only two literals are accepted, both upper case; "Active" or "active" fails both
             // tests.
             return MINmCoordinatorRoleEnum.ACTIVE;
        }
        if ("PASSIVE".equals(value)) {
             return MINmCoordinatorRoleEnum.PASSIVE;
        }
        // Example: "NONE" fails both ACTIVE and PASSIVE and throws.
        throw new RuntimeException();
    }

    // Defined in class NmEcuARRefClass
    MINmEcuARRefClass _minm_ecu_arref = null;

    /**
     * Proxy for "NmEcuARRef", cached in _minm_ecu_arref.
     */
    public MINmEcuARRefClass getMINmEcuARRef() {
        if (_minm_ecu_arref == null) {
            _minm_ecu_arref = (MINmEcuARRefClass)repository.getMetaObject(MINmEcuARRefClass.class);
        }
        return _minm_ecu_arref;
    }
    
    // Factory methods for enums
    public MINmEcuTypesEnum createNmEcuTypesEnum(String value) {
        
        // Defined in StEnum NmEcuTypesEnum 
        if ("NM-ECU".equals(value)) {
             // Single accepted literal "NM-ECU"; the bus-specific ECU classes have no literal in
             // this enum.
             return MINmEcuTypesEnum.NM_ECU;
        }
        // Any other text throws, including "CAN-NM-ECU".
        throw new RuntimeException();
    }

    // Factory methods for enums
    public MINmNodeTypesEnum createNmNodeTypesEnum(String value) {
        
        // Defined in StEnum NmNodeTypesEnum 
        if ("CAN-NM-NODE".equals(value)) {
             // Five literals are accepted. "J-1939-NM-NODE" is also accepted by
             // createJ1939NmNodeTypesEnum, but each factory returns a constant of its own enum
             // type, so the result depends on which enum name refCreateEnum was given.
             return MINmNodeTypesEnum.CAN_NM_NODE;
        }
        if ("FLEXRAY-NM-NODE".equals(value)) {
             return MINmNodeTypesEnum.FLEXRAY_NM_NODE;
        }
        if ("J-1939-NM-NODE".equals(value)) {
             return MINmNodeTypesEnum.J_1939_NM_NODE;
        }
        // "NM-NODE" is tested after three bus-specific literals; equals compares whole strings, so
        // "CAN-NM-NODE" never matches it and the order does not change the outcome.
        if ("NM-NODE".equals(value)) {
             return MINmNodeTypesEnum.NM_NODE;
        }
        if ("UDP-NM-NODE".equals(value)) {
             return MINmNodeTypesEnum.UDP_NM_NODE;
        }
        // Example: "LIN-NM-NODE" matches none of the five literals and throws, because no LIN node
        // literal exists here.
        throw new RuntimeException();
    }

    // Defined in class UdpNmClusterARRefClass
    MIUdpNmClusterARRefClass _miudp_nm_cluster_arref = null;

    /**
     * Proxy for "UdpNmClusterARRef", reached by the third-to-last test in each refGetClass
     * overload.
     */
    public MIUdpNmClusterARRefClass getMIUdpNmClusterARRef() {
        if (_miudp_nm_cluster_arref == null) {
            _miudp_nm_cluster_arref = (MIUdpNmClusterARRefClass)repository.getMetaObject(MIUdpNmClusterARRefClass.class);
        }
        return _miudp_nm_cluster_arref;
    }
    
    // Factory methods for enums
    public MIUdpNmClusterTypesEnum createUdpNmClusterTypesEnum(String value) {
        
        // Defined in StEnum UdpNmClusterTypesEnum 
        if ("UDP-NM-CLUSTER".equals(value)) {
             // Single accepted literal "UDP-NM-CLUSTER".
             return MIUdpNmClusterTypesEnum.UDP_NM_CLUSTER;
        }
        // Any other value, null included, throws here.
        throw new RuntimeException();
    }

    // Defined in class UdpNmClusterCouplingClass
    MIUdpNmClusterCouplingClass _miudp_nm_cluster_coupling = null;

    public MIUdpNmClusterCouplingClass getMIUdpNmClusterCoupling() {
        if (_miudp_nm_cluster_coupling == null) {
            _miudp_nm_cluster_coupling = (MIUdpNmClusterCouplingClass)repository.getMetaObject(MIUdpNmClusterCouplingClass.class);
        }
        return _miudp_nm_cluster_coupling;
    }
    
    // Defined in class UdpNmEcuClass
    MIUdpNmEcuClass _miudp_nm_ecu = null;

    /**
     * Last proxy getter; it is also the last test in both refGetClass overloads and the last entry
     * in refGetAllClasses.
     */
    public MIUdpNmEcuClass getMIUdpNmEcu() {
        if (_miudp_nm_ecu == null) {
            _miudp_nm_ecu = (MIUdpNmEcuClass)repository.getMetaObject(MIUdpNmEcuClass.class);
        }
        return _miudp_nm_ecu;
    }
    
    
	/**
	 * Resolves a metaclass object to its class proxy by testing it against each of the 33 class
	 * names of this package, always with the package name "networkmanagement", and returning from
	 * the first getter whose name matches. The result is the cached proxy of that getter, so
	 * repeated calls give back the same object.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            // A null argument is rejected up front with NullPointerException instead of being
            // handed to checkQualifiedName.
            throw new NullPointerException();
        }
        
        // NmNode
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmNode")) { 
            // Tests follow the same order as refGetAllClasses and the field declarations; a new
            // class needs a test here, one in the String overload, an entry in refGetAllClasses
            // and a reset in internalDetachModelReferences to be reachable on every path.
            return getMINmNode();
        }
        // UdpNmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmCluster")) { 
            return getMIUdpNmCluster();
        }
        // J1939NmNodeARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmNodeARRef")) { 
            return getMIJ1939NmNodeARRef();
        }
        // UdpNmNode
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmNode")) { 
            return getMIUdpNmNode();
        }
        // NmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCluster")) { 
            return getMINmCluster();
        }
        // NmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmEcu")) { 
            return getMINmEcu();
        }
        // BusspecificNmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "BusspecificNmEcu")) { 
            return getMIBusspecificNmEcu();
        }
        // CanNmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmCluster")) { 
            return getMICanNmCluster();
        }
        // CanNmClusterARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmClusterARRef")) { 
            return getMICanNmClusterARRef();
        }
        // CanNmClusterCoupling
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmClusterCoupling")) { 
            return getMICanNmClusterCoupling();
        }
        // NmClusterCoupling
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmClusterCoupling")) { 
            return getMINmClusterCoupling();
        }
        // CanNmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmEcu")) { 
            return getMICanNmEcu();
        }
        // CanNmNode
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmNode")) { 
            return getMICanNmNode();
        }
        // CanNmRangeConfig
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmRangeConfig")) { 
            return getMICanNmRangeConfig();
        }
        // FlexrayNmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmCluster")) { 
            return getMIFlexrayNmCluster();
        }
        // FlexrayNmClusterARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmClusterARRef")) { 
            return getMIFlexrayNmClusterARRef();
        }
        // FlexrayNmClusterCoupling
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmClusterCoupling")) { 
            return getMIFlexrayNmClusterCoupling();
        }
        // FlexrayNmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmEcu")) { 
            return getMIFlexrayNmEcu();
        }
        // FlexrayNmNode
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmNode")) { 
            return getMIFlexrayNmNode();
        }
        // FlexrayNmScheduleVariantItem
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmScheduleVariantItem")) { 
            return getMIFlexrayNmScheduleVariantItem();
        }
        // J1939NmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmCluster")) { 
            return getMIJ1939NmCluster();
        }
        // J1939NmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmEcu")) { 
            return getMIJ1939NmEcu();
        }
        // J1939NmNode
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmNode")) { 
            return getMIJ1939NmNode();
        }
        // J1939NodeName
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NodeName")) { 
            return getMIJ1939NodeName();
        }
        // LinNmCluster
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "LinNmCluster")) { 
            return getMILinNmCluster();
        }
        // NmConfig
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmConfig")) { 
            return getMINmConfig();
        }
        // NmCoordinator
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCoordinator")) { 
            return getMINmCoordinator();
        }
        // NmNodeARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmNodeARRef")) { 
            return getMINmNodeARRef();
        }
        // NmCoordinatorRoleEnumItem
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCoordinatorRoleEnumItem")) { 
            return getMINmCoordinatorRoleEnumItem();
        }
        // NmEcuARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmEcuARRef")) { 
            return getMINmEcuARRef();
        }
        // UdpNmClusterARRef
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmClusterARRef")) { 
            return getMIUdpNmClusterARRef();
        }
        // UdpNmClusterCoupling
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmClusterCoupling")) { 
            return getMIUdpNmClusterCoupling();
        }
        // UdpNmEcu
        if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmEcu")) { 
            return getMIUdpNmEcu();
        }
        // A metaobject that matches none of the 33 names gets InvalidCallException with a null
        // message.
        throw new InvalidCallException(null);
    }

	/**
	 * Same mapping keyed by the bare class name, compared with case-sensitive equals and without
	 * any package part. Example: "CanNmEcu" returns getMICanNmEcu(), while "canNmEcu" or
	 * "networkmanagement.CanNmEcu" reaches the final throw.
	 */
	public RefClass refGetClass(String type) {
        if (type == null) {
            // Without this check, null would fail every equals test and surface as
            // InvalidCallException instead of NullPointerException.
            throw new NullPointerException();
        }

        // NmNode
        if ("NmNode".equals(type)) {
            return getMINmNode();
        }
        // UdpNmCluster
        if ("UdpNmCluster".equals(type)) {
            return getMIUdpNmCluster();
        }
        // J1939NmNodeARRef
        if ("J1939NmNodeARRef".equals(type)) {
            return getMIJ1939NmNodeARRef();
        }
        // UdpNmNode
        if ("UdpNmNode".equals(type)) {
            return getMIUdpNmNode();
        }
        // NmCluster
        if ("NmCluster".equals(type)) {
            return getMINmCluster();
        }
        // NmEcu
        if ("NmEcu".equals(type)) {
            return getMINmEcu();
        }
        // BusspecificNmEcu
        if ("BusspecificNmEcu".equals(type)) {
            return getMIBusspecificNmEcu();
        }
        // CanNmCluster
        if ("CanNmCluster".equals(type)) {
            return getMICanNmCluster();
        }
        // CanNmClusterARRef
        if ("CanNmClusterARRef".equals(type)) {
            return getMICanNmClusterARRef();
        }
        // CanNmClusterCoupling
        if ("CanNmClusterCoupling".equals(type)) {
            return getMICanNmClusterCoupling();
        }
        // NmClusterCoupling
        if ("NmClusterCoupling".equals(type)) {
            return getMINmClusterCoupling();
        }
        // CanNmEcu
        if ("CanNmEcu".equals(type)) {
            return getMICanNmEcu();
        }
        // CanNmNode
        if ("CanNmNode".equals(type)) {
            return getMICanNmNode();
        }
        // CanNmRangeConfig
        if ("CanNmRangeConfig".equals(type)) {
            return getMICanNmRangeConfig();
        }
        // FlexrayNmCluster
        if ("FlexrayNmCluster".equals(type)) {
            return getMIFlexrayNmCluster();
        }
        // FlexrayNmClusterARRef
        if ("FlexrayNmClusterARRef".equals(type)) {
            return getMIFlexrayNmClusterARRef();
        }
        // FlexrayNmClusterCoupling
        if ("FlexrayNmClusterCoupling".equals(type)) {
            return getMIFlexrayNmClusterCoupling();
        }
        // FlexrayNmEcu
        if ("FlexrayNmEcu".equals(type)) {
            return getMIFlexrayNmEcu();
        }
        // FlexrayNmNode
        if ("FlexrayNmNode".equals(type)) {
            return getMIFlexrayNmNode();
        }
        // FlexrayNmScheduleVariantItem
        if ("FlexrayNmScheduleVariantItem".equals(type)) {
            return getMIFlexrayNmScheduleVariantItem();
        }
        // J1939NmCluster
        if ("J1939NmCluster".equals(type)) {
            return getMIJ1939NmCluster();
        }
        // J1939NmEcu
        if ("J1939NmEcu".equals(type)) {
            return getMIJ1939NmEcu();
        }
        // J1939NmNode
        if ("J1939NmNode".equals(type)) {
            return getMIJ1939NmNode();
        }
        // J1939NodeName
        if ("J1939NodeName".equals(type)) {
            return getMIJ1939NodeName();
        }
        // LinNmCluster
        if ("LinNmCluster".equals(type)) {
            return getMILinNmCluster();
        }
        // NmConfig
        if ("NmConfig".equals(type)) {
            return getMINmConfig();
        }
        // NmCoordinator
        if ("NmCoordinator".equals(type)) {
            return getMINmCoordinator();
        }
        // NmNodeARRef
        if ("NmNodeARRef".equals(type)) {
            return getMINmNodeARRef();
        }
        // NmCoordinatorRoleEnumItem
        if ("NmCoordinatorRoleEnumItem".equals(type)) {
            return getMINmCoordinatorRoleEnumItem();
        }
        // NmEcuARRef
        if ("NmEcuARRef".equals(type)) {
            return getMINmEcuARRef();
        }
        // UdpNmClusterARRef
        if ("UdpNmClusterARRef".equals(type)) {
            return getMIUdpNmClusterARRef();
        }
        // UdpNmClusterCoupling
        if ("UdpNmClusterCoupling".equals(type)) {
            return getMIUdpNmClusterCoupling();
        }
        // UdpNmEcu
        if ("UdpNmEcu".equals(type)) {
            return getMIUdpNmEcu();
        }
        // Reached for the empty string and for any name not in the list above.
        throw new InvalidCallException(null);
    }
    
    /**
     * This package has no nested packages, so after the null check every non-null argument gets
     * TypeMismatchException with all three details null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // No nested packages here

        throw new TypeMismatchException(null, null, null);
    }
        
    /**
     * String form of the same rule: any non-null name, even this package's own
     * "networkmanagement", throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // No nested packages here

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; reset to null by internalDetachModelReferences.
     */
    private Collection allPackages = null;
	
	@Override
	public Collection refGetAllPackages() {
		// Built on the first call only; later calls return the same object until a detach clears
		// it.
		if (allPackages == null) {
			// The list stays empty because there are no nested packages; wrapping it as
			// unmodifiable makes add or remove by callers throw UnsupportedOperationException.
			List list = new ArrayList();
			// No nested packages
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
    
    /**
     * Cached result of refGetAllClasses; reset to null by internalDetachModelReferences.
     */
    private Collection allProxies = null;

    /**
     * Returns all 33 class proxies of the package in a fixed order, the same order the refGetClass
     * tests use. The collection is built on the first call and then returned as the same read-only
     * object.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // Each proxy is looked up directly in the repository rather than through the getters,
            // so building this collection leaves the per-class fields unset; both paths ask the
            // repository with the same interface key.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MINmNodeClass.class));
            col.add(repository.getMetaObject(MIUdpNmClusterClass.class));
            col.add(repository.getMetaObject(MIJ1939NmNodeARRefClass.class));
            col.add(repository.getMetaObject(MIUdpNmNodeClass.class));
            col.add(repository.getMetaObject(MINmClusterClass.class));
            col.add(repository.getMetaObject(MINmEcuClass.class));
            col.add(repository.getMetaObject(MIBusspecificNmEcuClass.class));
            col.add(repository.getMetaObject(MICanNmClusterClass.class));
            col.add(repository.getMetaObject(MICanNmClusterARRefClass.class));
            col.add(repository.getMetaObject(MICanNmClusterCouplingClass.class));
            col.add(repository.getMetaObject(MINmClusterCouplingClass.class));
            col.add(repository.getMetaObject(MICanNmEcuClass.class));
            col.add(repository.getMetaObject(MICanNmNodeClass.class));
            col.add(repository.getMetaObject(MICanNmRangeConfigClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmClusterClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmClusterARRefClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmClusterCouplingClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmEcuClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmNodeClass.class));
            col.add(repository.getMetaObject(MIFlexrayNmScheduleVariantItemClass.class));
            col.add(repository.getMetaObject(MIJ1939NmClusterClass.class));
            col.add(repository.getMetaObject(MIJ1939NmEcuClass.class));
            col.add(repository.getMetaObject(MIJ1939NmNodeClass.class));
            col.add(repository.getMetaObject(MIJ1939NodeNameClass.class));
            col.add(repository.getMetaObject(MILinNmClusterClass.class));
            col.add(repository.getMetaObject(MINmConfigClass.class));
            col.add(repository.getMetaObject(MINmCoordinatorClass.class));
            col.add(repository.getMetaObject(MINmNodeARRefClass.class));
            col.add(repository.getMetaObject(MINmCoordinatorRoleEnumItemClass.class));
            col.add(repository.getMetaObject(MINmEcuARRefClass.class));
            col.add(repository.getMetaObject(MIUdpNmClusterARRefClass.class));
            col.add(repository.getMetaObject(MIUdpNmClusterCouplingClass.class));
            col.add(repository.getMetaObject(MIUdpNmEcuClass.class));
            // unmodifiableCollection returns a read-only view of col; since col is not kept
            // anywhere else, the view cannot change afterwards.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package, so a non-null dataType always ends in
     * TypeMismatchException; args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based form behaves the same way: null gives NullPointerException, any other name gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Selects one of the eight enum factories by matching the qualified name of metaEnum, then
     * converts literalName with that factory. An unknown enum type throws TypeMismatchException
     * here, while a known type with an unknown literal throws the factory's RuntimeException. The
     * double cast through Object compiles for any factory return type; at run time it succeeds
     * only if the returned constant also implements RefEnum, otherwise it raises
     * ClassCastException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            // Only metaEnum is null-checked; a null literalName still reaches the chosen factory
            // and fails there with RuntimeException.
            throw new NullPointerException();
        }
        // CanNmClusterTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "CanNmClusterTypesEnum")) 
            return (RefEnum) (Object) createCanNmClusterTypesEnum(literalName);
        // FlexrayNmClusterTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "FlexrayNmClusterTypesEnum")) 
            return (RefEnum) (Object) createFlexrayNmClusterTypesEnum(literalName);
        // FlexrayNmScheduleVariant
        if (checkQualifiedName(metaEnum, "networkmanagement", "FlexrayNmScheduleVariant")) 
            return (RefEnum) (Object) createFlexrayNmScheduleVariant(literalName);
        // J1939NmNodeTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "J1939NmNodeTypesEnum")) 
            return (RefEnum) (Object) createJ1939NmNodeTypesEnum(literalName);
        // NmCoordinatorRoleEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "NmCoordinatorRoleEnum")) 
            return (RefEnum) (Object) createNmCoordinatorRoleEnum(literalName);
        // NmEcuTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "NmEcuTypesEnum")) 
            return (RefEnum) (Object) createNmEcuTypesEnum(literalName);
        // NmNodeTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "NmNodeTypesEnum")) 
            return (RefEnum) (Object) createNmNodeTypesEnum(literalName);
        // UdpNmClusterTypesEnum
        if (checkQualifiedName(metaEnum, "networkmanagement", "UdpNmClusterTypesEnum")) 
            return (RefEnum) (Object) createUdpNmClusterTypesEnum(literalName);
        // Reached only when metaEnum matches none of the eight enum names.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * String-keyed form of the same dispatch. Example: ("NmCoordinatorRoleEnum", "PASSIVE") fails
     * the first four name tests, matches the fifth, and the factory skips "ACTIVE" and returns
     * PASSIVE.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            // Null metaEnum is rejected here; a null literalName is not checked and fails inside
            // the factory.
            throw new NullPointerException();
        }
        // CanNmClusterTypesEnum
        if ("CanNmClusterTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createCanNmClusterTypesEnum(literalName);
        // FlexrayNmClusterTypesEnum
        if ("FlexrayNmClusterTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createFlexrayNmClusterTypesEnum(literalName);
        // FlexrayNmScheduleVariant
        if ("FlexrayNmScheduleVariant".equals(metaEnum)) 
            return (RefEnum) (Object) createFlexrayNmScheduleVariant(literalName);
        // J1939NmNodeTypesEnum
        if ("J1939NmNodeTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createJ1939NmNodeTypesEnum(literalName);
        // NmCoordinatorRoleEnum
        if ("NmCoordinatorRoleEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createNmCoordinatorRoleEnum(literalName);
        // NmEcuTypesEnum
        if ("NmEcuTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createNmEcuTypesEnum(literalName);
        // NmNodeTypesEnum
        if ("NmNodeTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createNmNodeTypesEnum(literalName);
        // UdpNmClusterTypesEnum
        if ("UdpNmClusterTypesEnum".equals(metaEnum)) 
            return (RefEnum) (Object) createUdpNmClusterTypesEnum(literalName);
        // Example: "NmNodeTypes", without the Enum suffix, matches no name and throws here.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Deleting this package object is not supported: every call throws a RuntimeException with the
     * message "NOT SUPPORTED" and changes no state.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached reference this class holds to repository objects so they are looked up
     * again on the next request; nothing is looked up here, and calling it twice has the same
     * effect as calling it once.
     */
    @Override
    public void internalDetachModelReferences() {
        // Clearing both collection caches makes the next refGetAllClasses or refGetAllPackages
        // call rebuild its collection.
        allProxies = null;
        allPackages = null;
        
        // rel. to class NmNode
        _minm_node = null;
        // rel. to class UdpNmCluster
        _miudp_nm_cluster = null;
        // rel. to class J1939NmNodeARRef
        _mij1939nm_node_arref = null;
        // rel. to class UdpNmNode
        _miudp_nm_node = null;
        // rel. to class NmCluster
        _minm_cluster = null;
        // rel. to class NmEcu
        _minm_ecu = null;
        // rel. to class BusspecificNmEcu
        _mibusspecific_nm_ecu = null;
        // rel. to class CanNmCluster
        _mican_nm_cluster = null;
        // rel. to class CanNmClusterARRef
        _mican_nm_cluster_arref = null;
        // rel. to class CanNmClusterCoupling
        _mican_nm_cluster_coupling = null;
        // rel. to class NmClusterCoupling
        _minm_cluster_coupling = null;
        // rel. to class CanNmEcu
        _mican_nm_ecu = null;
        // rel. to class CanNmNode
        _mican_nm_node = null;
        // rel. to class CanNmRangeConfig
        _mican_nm_range_config = null;
        // rel. to class FlexrayNmCluster
        _miflexray_nm_cluster = null;
        // rel. to class FlexrayNmClusterARRef
        _miflexray_nm_cluster_arref = null;
        // rel. to class FlexrayNmClusterCoupling
        _miflexray_nm_cluster_coupling = null;
        // rel. to class FlexrayNmEcu
        _miflexray_nm_ecu = null;
        // rel. to class FlexrayNmNode
        _miflexray_nm_node = null;
        // rel. to class FlexrayNmScheduleVariantItem
        _miflexray_nm_schedule_variant_item = null;
        // rel. to class J1939NmCluster
        _mij1939nm_cluster = null;
        // rel. to class J1939NmEcu
        _mij1939nm_ecu = null;
        // rel. to class J1939NmNode
        _mij1939nm_node = null;
        // rel. to class J1939NodeName
        _mij1939node_name = null;
        // rel. to class LinNmCluster
        _milin_nm_cluster = null;
        // rel. to class NmConfig
        _minm_config = null;
        // rel. to class NmCoordinator
        _minm_coordinator = null;
        // rel. to class NmNodeARRef
        _minm_node_arref = null;
        // rel. to class NmCoordinatorRoleEnumItem
        _minm_coordinator_role_enum_item = null;
        // rel. to class NmEcuARRef
        _minm_ecu_arref = null;
        // rel. to class UdpNmClusterARRef
        _miudp_nm_cluster_arref = null;
        // rel. to class UdpNmClusterCoupling
        _miudp_nm_cluster_coupling = null;
        // rel. to class UdpNmEcu
        _miudp_nm_ecu = null;
    }

    /**
     * Cache for refOutermostPackage; internalDetachModelReferences does not reset it, so it keeps
     * its first value across a detach.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * Looks up the repository object registered under MINetworkmanagementPackage on the first call
     * and returns the same object from then on.
     */
    public RefPackage refOutermostPackage() {
    
        if (mdfOutermostPackage == null) {
            // The cast to MINetworkmanagementPackage is checked at run time; a null result leaves
            // the field null, so the lookup is repeated on the next call.
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cache for refImmediatePackage, typed as plain RefPackage; like mdfOutermostPackage, it is
     * not reset by internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * Returns the enclosing systemtemplate package, the middle part of the name from
     * mdfGetQualifiedMofName, looked up once by its MISystemtemplatePackage interface.
     */
    public RefPackage refImmediatePackage() {
    
        if (mdfImmediatePackage == null) {
            // The cast checks the type at run time before the value is stored under the wider
            // RefPackage type.
            mdfImmediatePackage =(MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple package name; the same string is passed as the package argument in every
     * checkQualifiedName call in this class.
     */
    public String mdfGetMofName() {
        return "networkmanagement";
    }
    
    /**
     * Dotted path with the namespace string of getNsURI first and the simple name from
     * mdfGetMofName last.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement";
    }

    /**
     * Interface this implementation stands for; it is also the key refOutermostPackage passes to
     * the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MINetworkmanagementPackage.class;
    }
    
}
