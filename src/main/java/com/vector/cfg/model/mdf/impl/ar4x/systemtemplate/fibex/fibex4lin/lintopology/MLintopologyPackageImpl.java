/*
 * Gives access to the class proxies and enum literals of the lintopology metamodel package and
 * answers the reflective queries about it. Each class proxy is fetched from the inherited
 * repository on first request and cached in a field, so later calls return the same object. The
 * reflective lookups, by name or by meta-object, dispatch to those cached getters, while the enum
 * factories turn exactly one literal string per enum into its constant. Nested packages and
 * structs are not offered, and internalDetachModelReferences clears the caches so the next getter
 * call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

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
 * Package implementation with nineteen class proxies, two single-literal enums, no nested packages
 * and no struct types; the inherited repository field must be usable before any getter or
 * reflective lookup runs.
 */
public class MLintopologyPackageImpl extends MDFPackageImpl implements MILintopologyPackage {

/**
 * Leaves the outermost package unset, since only the implicit no-argument superclass constructor
 * runs here.
 */
public MLintopologyPackageImpl() {
}

/**
 * Hands the outermost package to the superclass, which keeps the link the rest of the package
 * hierarchy is reached through.
 */
public MLintopologyPackageImpl( MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * The namespace is the same "ar4x" prefix that opens the qualified name returned by
 * mdfGetQualifiedMofName.
 */
public String getNsURI() 
{
    return "ar4x";
}

    /**
     * Cache for the LinSlaveARRef proxy; null means not fetched yet, or cleared by
     * internalDetachModelReferences.
     */
    MILinSlaveARRefClass _milin_slave_arref = null;

    /**
     * The first call asks the repository for the meta-object registered under the proxy interface
     * and casts it, and later calls reuse the cached object. The cast fails with a
     * ClassCastException if the repository returns an object of another type.
     */
    public MILinSlaveARRefClass getMILinSlaveARRef() {
        if ( _milin_slave_arref == null ) 
        {
            _milin_slave_arref = (MILinSlaveARRefClass) repository.getMetaObject( MILinSlaveARRefClass.class );
        }
        return _milin_slave_arref;
    }



    /**
     * Every field below follows the same rule: it starts null, is filled by its getter on first
     * use and is reset to null by internalDetachModelReferences.
     */
    MILinSlaveConfigIdentARRefClass _milin_slave_config_ident_arref = null;

    /**
     * Same lazy fetch-and-cache as getMILinSlaveARRef, keyed by the config-ident reference proxy
     * interface.
     */
    public MILinSlaveConfigIdentARRefClass getMILinSlaveConfigIdentARRef() {
        if ( _milin_slave_config_ident_arref == null ) 
        {
            _milin_slave_config_ident_arref = (MILinSlaveConfigIdentARRefClass) repository.getMetaObject( MILinSlaveConfigIdentARRefClass.class );
        }
        return _milin_slave_config_ident_arref;
    }



    MILinConfigurableFrameClass _milin_configurable_frame = null;

    public MILinConfigurableFrameClass getMILinConfigurableFrame() {
        if ( _milin_configurable_frame == null ) 
        {
            _milin_configurable_frame = (MILinConfigurableFrameClass) repository.getMetaObject( MILinConfigurableFrameClass.class );
        }
        return _milin_configurable_frame;
    }



    MILinOrderedConfigurableFrameClass _milin_ordered_configurable_frame = null;

    /**
     * Kept separate from getMILinConfigurableFrame: each getter has its own field and its own
     * repository key, so the two proxies never share a cache slot.
     */
    public MILinOrderedConfigurableFrameClass getMILinOrderedConfigurableFrame() {
        if ( _milin_ordered_configurable_frame == null ) 
        {
            _milin_ordered_configurable_frame = (MILinOrderedConfigurableFrameClass) repository.getMetaObject( MILinOrderedConfigurableFrameClass.class );
        }
        return _milin_ordered_configurable_frame;
    }



    MILinPhysicalChannelClass _milin_physical_channel = null;

    public MILinPhysicalChannelClass getMILinPhysicalChannel() {
        if ( _milin_physical_channel == null ) 
        {
            _milin_physical_channel = (MILinPhysicalChannelClass) repository.getMetaObject( MILinPhysicalChannelClass.class );
        }
        return _milin_physical_channel;
    }



    MILinClusterClass _milin_cluster = null;

    /**
     * If the repository returns null, the field stays null, so the next call queries the
     * repository again rather than caching the miss.
     */
    public MILinClusterClass getMILinCluster() {
        if ( _milin_cluster == null ) 
        {
            _milin_cluster = (MILinClusterClass) repository.getMetaObject( MILinClusterClass.class );
        }
        return _milin_cluster;
    }



    MILinClusterConditionalClass _milin_cluster_conditional = null;

    public MILinClusterConditionalClass getMILinClusterConditional() {
        if ( _milin_cluster_conditional == null ) 
        {
            _milin_cluster_conditional = (MILinClusterConditionalClass) repository.getMetaObject( MILinClusterConditionalClass.class );
        }
        return _milin_cluster_conditional;
    }



    MILinClusterContentClass _milin_cluster_content = null;

    public MILinClusterContentClass getMILinClusterContent() {
        if ( _milin_cluster_content == null ) 
        {
            _milin_cluster_content = (MILinClusterContentClass) repository.getMetaObject( MILinClusterContentClass.class );
        }
        return _milin_cluster_content;
    }



    MILinCommunicationConnectorClass _milin_communication_connector = null;

    public MILinCommunicationConnectorClass getMILinCommunicationConnector() {
        if ( _milin_communication_connector == null ) 
        {
            _milin_communication_connector = (MILinCommunicationConnectorClass) repository.getMetaObject( MILinCommunicationConnectorClass.class );
        }
        return _milin_communication_connector;
    }



    MILinCommunicationControllerClass _milin_communication_controller = null;

    public MILinCommunicationControllerClass getMILinCommunicationController() {
        if ( _milin_communication_controller == null ) 
        {
            _milin_communication_controller = (MILinCommunicationControllerClass) repository.getMetaObject( MILinCommunicationControllerClass.class );
        }
        return _milin_communication_controller;
    }



    MILinCommunicationControllerContentClass _milin_communication_controller_content = null;

    /**
     * Same lazy pattern; refGetClass reaches this getter for the name
     * "LinCommunicationControllerContent".
     */
    public MILinCommunicationControllerContentClass getMILinCommunicationControllerContent() {
        if ( _milin_communication_controller_content == null ) 
        {
            _milin_communication_controller_content = (MILinCommunicationControllerContentClass) repository.getMetaObject( MILinCommunicationControllerContentClass.class );
        }
        return _milin_communication_controller_content;
    }



    MILinMasterClass _milin_master = null;

    public MILinMasterClass getMILinMaster() {
        if ( _milin_master == null ) 
        {
            _milin_master = (MILinMasterClass) repository.getMetaObject( MILinMasterClass.class );
        }
        return _milin_master;
    }



    MILinMasterConditionalClass _milin_master_conditional = null;

    public MILinMasterConditionalClass getMILinMasterConditional() {
        if ( _milin_master_conditional == null ) 
        {
            _milin_master_conditional = (MILinMasterConditionalClass) repository.getMetaObject( MILinMasterConditionalClass.class );
        }
        return _milin_master_conditional;
    }



    MILinMasterContentClass _milin_master_content = null;

    public MILinMasterContentClass getMILinMasterContent() {
        if ( _milin_master_content == null ) 
        {
            _milin_master_content = (MILinMasterContentClass) repository.getMetaObject( MILinMasterContentClass.class );
        }
        return _milin_master_content;
    }



    MILinSlaveConfigClass _milin_slave_config = null;

    /**
     * The cache is filled by this getter only; refGetAllClasses queries the repository directly
     * and does not populate it.
     */
    public MILinSlaveConfigClass getMILinSlaveConfig() {
        if ( _milin_slave_config == null ) 
        {
            _milin_slave_config = (MILinSlaveConfigClass) repository.getMetaObject( MILinSlaveConfigClass.class );
        }
        return _milin_slave_config;
    }



    MILinSlaveClass _milin_slave = null;

    /**
     * Lazy getter for the slave proxy; refGetClass(String) matches "LinSlave" by exact equality,
     * so "LinSlaveConfig" and "LinSlaveContent" never land here.
     */
    public MILinSlaveClass getMILinSlave() {
        if ( _milin_slave == null ) 
        {
            _milin_slave = (MILinSlaveClass) repository.getMetaObject( MILinSlaveClass.class );
        }
        return _milin_slave;
    }



    MILinSlaveConditionalClass _milin_slave_conditional = null;

    public MILinSlaveConditionalClass getMILinSlaveConditional() {
        if ( _milin_slave_conditional == null ) 
        {
            _milin_slave_conditional = (MILinSlaveConditionalClass) repository.getMetaObject( MILinSlaveConditionalClass.class );
        }
        return _milin_slave_conditional;
    }



/**
 * Accepts exactly one literal, case-sensitively: "LIN-SLAVE" gives LIN_SLAVE, while "lin-slave",
 * "LIN_SLAVE", an empty string or null all fall through to the RuntimeException, which carries no
 * message.
 */
public MILinSlaveTypesEnum createLinSlaveTypesEnum(String value)
{
    if ("LIN-SLAVE".equals(value)) {
        return MILinSlaveTypesEnum.LIN_SLAVE;
    }
    throw new RuntimeException();
}

    MILinSlaveContentClass _milin_slave_content = null;

    /**
     * Lazy getter as above; refGetAllClasses lists this proxy second to last.
     */
    public MILinSlaveContentClass getMILinSlaveContent() {
        if ( _milin_slave_content == null ) 
        {
            _milin_slave_content = (MILinSlaveContentClass) repository.getMetaObject( MILinSlaveContentClass.class );
        }
        return _milin_slave_content;
    }



    MILinSlaveConfigIdentClass _milin_slave_config_ident = null;

    public MILinSlaveConfigIdentClass getMILinSlaveConfigIdent() {
        if ( _milin_slave_config_ident == null ) 
        {
            _milin_slave_config_ident = (MILinSlaveConfigIdentClass) repository.getMetaObject( MILinSlaveConfigIdentClass.class );
        }
        return _milin_slave_config_ident;
    }



/**
 * Same single-literal rule as createLinSlaveTypesEnum: only "LIN-SLAVE-CONFIG-IDENT" maps to a
 * constant, and any other value, null included, throws a RuntimeException with no message.
 */
public MILinSlaveConfigIdentTypesEnum createLinSlaveConfigIdentTypesEnum(String value)
{
    if ("LIN-SLAVE-CONFIG-IDENT".equals(value)) {
        return MILinSlaveConfigIdentTypesEnum.LIN_SLAVE_CONFIG_IDENT;
    }
    throw new RuntimeException();
}

/**
 * Resolves a metamodel class object to its proxy by testing its qualified name against package
 * "lintopology" and each of the nineteen class names in turn. The first match wins and is returned
 * through the cached getter. A null argument throws NullPointerException before any test.
 */
public RefClass refGetClass( RefObject type ) {
    if ( type == null ) throw new NullPointerException();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveARRef") )
        return (RefClass)getMILinSlaveARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveConfigIdentARRef") )
        return (RefClass)getMILinSlaveConfigIdentARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinConfigurableFrame") )
        return (RefClass)getMILinConfigurableFrame();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinOrderedConfigurableFrame") )
        return (RefClass)getMILinOrderedConfigurableFrame();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinPhysicalChannel") )
        return (RefClass)getMILinPhysicalChannel();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinCluster") )
        return (RefClass)getMILinCluster();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinClusterConditional") )
        return (RefClass)getMILinClusterConditional();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinClusterContent") )
        return (RefClass)getMILinClusterContent();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinCommunicationConnector") )
        return (RefClass)getMILinCommunicationConnector();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinCommunicationController") )
        return (RefClass)getMILinCommunicationController();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinCommunicationControllerContent") )
        return (RefClass)getMILinCommunicationControllerContent();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinMaster") )
        return (RefClass)getMILinMaster();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinMasterConditional") )
        return (RefClass)getMILinMasterConditional();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinMasterContent") )
        return (RefClass)getMILinMasterContent();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveConfig") )
        return (RefClass)getMILinSlaveConfig();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlave") )
        return (RefClass)getMILinSlave();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveConditional") )
        return (RefClass)getMILinSlaveConditional();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveContent") )
        return (RefClass)getMILinSlaveContent();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "lintopology", "LinSlaveConfigIdent") )
        return (RefClass)getMILinSlaveConfigIdent();
    // Reached when no name matched; the exception is built with a null argument.
    throw new InvalidCallException(null);
}



/**
 * Plain-name variant that compares the string with each simple class name by exact, case-sensitive
 * equality. For example, "LinMaster" returns getMILinMaster(), while "linmaster" or a qualified
 * name such as "lintopology.LinMaster" ends in InvalidCallException.
 */
public RefClass refGetClass( String type ) {
    if ( type == null ) throw new NullPointerException();
    if ("LinSlaveARRef".equals(type))
        return (RefClass)getMILinSlaveARRef();
    if ("LinSlaveConfigIdentARRef".equals(type))
        return (RefClass)getMILinSlaveConfigIdentARRef();
    if ("LinConfigurableFrame".equals(type))
        return (RefClass)getMILinConfigurableFrame();
    if ("LinOrderedConfigurableFrame".equals(type))
        return (RefClass)getMILinOrderedConfigurableFrame();
    if ("LinPhysicalChannel".equals(type))
        return (RefClass)getMILinPhysicalChannel();
    if ("LinCluster".equals(type))
        return (RefClass)getMILinCluster();
    if ("LinClusterConditional".equals(type))
        return (RefClass)getMILinClusterConditional();
    if ("LinClusterContent".equals(type))
        return (RefClass)getMILinClusterContent();
    if ("LinCommunicationConnector".equals(type))
        return (RefClass)getMILinCommunicationConnector();
    if ("LinCommunicationController".equals(type))
        return (RefClass)getMILinCommunicationController();
    if ("LinCommunicationControllerContent".equals(type))
        return (RefClass)getMILinCommunicationControllerContent();
    if ("LinMaster".equals(type))
        return (RefClass)getMILinMaster();
    if ("LinMasterConditional".equals(type))
        return (RefClass)getMILinMasterConditional();
    if ("LinMasterContent".equals(type))
        return (RefClass)getMILinMasterContent();
    if ("LinSlaveConfig".equals(type))
        return (RefClass)getMILinSlaveConfig();
    if ("LinSlave".equals(type))
        return (RefClass)getMILinSlave();
    if ("LinSlaveConditional".equals(type))
        return (RefClass)getMILinSlaveConditional();
    if ("LinSlaveContent".equals(type))
        return (RefClass)getMILinSlaveContent();
    if ("LinSlaveConfigIdent".equals(type))
        return (RefClass)getMILinSlaveConfigIdent();
    throw new InvalidCallException(null);
}



/**
 * The package has no nested packages, so any non-null argument throws TypeMismatchException, while
 * null throws NullPointerException instead.
 */
public RefPackage refGetPackage( RefObject nestedPackage ) {
    if ( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null, null);
}



/**
 * Same as the RefObject variant: null gives NullPointerException and every other name gives
 * TypeMismatchException.
 */
public RefPackage refGetPackage( String nestedPackage ) {
    if ( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null, null);
}



/**
 * Cached result of refGetAllPackages, built once and reset by internalDetachModelReferences.
 */
private Collection allPackages;
/**
 * Always yields an empty, unmodifiable list, matching the refGetPackage methods, which reject
 * every nested package. Callers that try to add to it get UnsupportedOperationException.
 */
public Collection refGetAllPackages() {
    if (allPackages == null) {
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
}



/**
 * Cached, unmodifiable collection of every class proxy, built on the first refGetAllClasses call.
 */
private Collection allProxies;
/**
 * Builds the collection once, in the same order as the getters are declared, with nineteen
 * entries. It calls the repository directly rather than the getters, so it neither reads nor fills
 * the per-class cache fields, though each entry is fetched under the same interface key.
 */
public Collection refGetAllClasses() {
    if (allProxies == null) {
        Collection col = new ArrayList();
        col.add(repository.getMetaObject (MILinSlaveARRefClass.class));
        col.add(repository.getMetaObject (MILinSlaveConfigIdentARRefClass.class));
        col.add(repository.getMetaObject (MILinConfigurableFrameClass.class));
        col.add(repository.getMetaObject (MILinOrderedConfigurableFrameClass.class));
        col.add(repository.getMetaObject (MILinPhysicalChannelClass.class));
        col.add(repository.getMetaObject (MILinClusterClass.class));
        col.add(repository.getMetaObject (MILinClusterConditionalClass.class));
        col.add(repository.getMetaObject (MILinClusterContentClass.class));
        col.add(repository.getMetaObject (MILinCommunicationConnectorClass.class));
        col.add(repository.getMetaObject (MILinCommunicationControllerClass.class));
        col.add(repository.getMetaObject (MILinCommunicationControllerContentClass.class));
        col.add(repository.getMetaObject (MILinMasterClass.class));
        col.add(repository.getMetaObject (MILinMasterConditionalClass.class));
        col.add(repository.getMetaObject (MILinMasterContentClass.class));
        col.add(repository.getMetaObject (MILinSlaveConfigClass.class));
        col.add(repository.getMetaObject (MILinSlaveClass.class));
        col.add(repository.getMetaObject (MILinSlaveConditionalClass.class));
        col.add(repository.getMetaObject (MILinSlaveContentClass.class));
        col.add(repository.getMetaObject (MILinSlaveConfigIdentClass.class));
        // The wrapper makes the returned view read-only; the backing ArrayList is not reachable
        // from outside this method.
        allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
}



/**
 * The package defines no struct types, so any non-null data type throws TypeMismatchException
 * after the null check, and args is never read.
 */
public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}



/**
 * Same as the RefObject variant: null gives NullPointerException, and any name, known or not,
 * gives TypeMismatchException.
 */
public RefStruct refCreateStruct( String dataType, List args ) {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
}



/**
 * Chooses the enum by the qualified name of the meta-enum, then delegates the literal to the
 * matching factory. An unknown literal therefore surfaces as that factory's RuntimeException,
 * while an unknown enum gives TypeMismatchException.
 */
public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if ( metaEnum == null ) throw new NullPointerException();
    if ( checkQualifiedName( metaEnum, "lintopology", "LinSlaveTypesEnum" ) )
        return (RefEnum)(Object)createLinSlaveTypesEnum(literalName);
    if ( checkQualifiedName( metaEnum, "lintopology", "LinSlaveConfigIdentTypesEnum" ) )
        return (RefEnum)(Object)createLinSlaveConfigIdentTypesEnum(literalName);
    throw new TypeMismatchException(null,null,null);
}



/**
 * Name-based variant: "LinSlaveTypesEnum" with "LIN-SLAVE" returns LIN_SLAVE, while
 * "LinSlaveTypesEnum" with "LIN-SLAVE-CONFIG-IDENT" reaches the wrong factory and throws
 * RuntimeException.
 */
public RefEnum refCreateEnum( String metaEnum, String literalName ) {
    if ( metaEnum == null ) throw new NullPointerException();
    if ( "LinSlaveTypesEnum".equals( metaEnum ) )
        return (RefEnum)(Object)createLinSlaveTypesEnum(literalName);
    if ( "LinSlaveConfigIdentTypesEnum".equals( metaEnum ) )
        return (RefEnum)(Object)createLinSlaveConfigIdentTypesEnum(literalName);
    throw new TypeMismatchException(null,null,null);
}



/**
 * Deleting this package through the reflective interface is refused every time with a
 * RuntimeException.
 */
public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
}



/**
 * Drops every cached reference so the package holds no model objects. After this, each getter,
 * refGetAllClasses and refGetAllPackages fetch or build their values again on the next call.
 */
public void internalDetachModelReferences()
{
    // The two aggregate caches are cleared first, and then each of the nineteen per-class fields
    // is cleared.
    allProxies = null;
    allPackages = null;
    _milin_slave_arref = null;
    _milin_slave_config_ident_arref = null;
    _milin_configurable_frame = null;
    _milin_ordered_configurable_frame = null;
    _milin_physical_channel = null;
    _milin_cluster = null;
    _milin_cluster_conditional = null;
    _milin_cluster_content = null;
    _milin_communication_connector = null;
    _milin_communication_controller = null;
    _milin_communication_controller_content = null;
    _milin_master = null;
    _milin_master_conditional = null;
    _milin_master_content = null;
    _milin_slave_config = null;
    _milin_slave = null;
    _milin_slave_conditional = null;
    _milin_slave_content = null;
    _milin_slave_config_ident = null;
}


/**
 * Cache for refOutermostPackage, filled on first call and not touched by
 * internalDetachModelReferences.
 */
private MILintopologyPackage mdfOutermostPackage = null;
/**
 * Returns the repository meta-object registered under this package's own interface, cast to that
 * interface, and caches it.
 */
public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null )
        mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject( MILintopologyPackage.class );
    return mdfOutermostPackage;
  }

/**
 * Cache for refImmediatePackage, filled on first call and also left in place by
 * internalDetachModelReferences.
 */
private RefPackage mdfImmediatePackage = null;
/**
 * The immediate parent is looked up under the fibex4lin package interface, which matches the
 * segment before "lintopology" in the qualified name.
 */
public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null )
        mdfImmediatePackage = (MIFibex4linPackage)repository.getMetaObject( MIFibex4linPackage.class );
    return mdfImmediatePackage;
  }

/**
 * Simple MOF name; it is also the package part that refGetClass(RefObject) and
 * refCreateEnum(RefObject) check qualified names against.
 */
public String mdfGetMofName() {
      return "lintopology";
  }

/**
 * The last segment equals mdfGetMofName, and the first equals getNsURI.
 */
public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4lin.lintopology";
  }

/**
 * The interface class returned here is the same key refOutermostPackage uses for its repository
 * lookup.
 */
public Class mdfGetInterfaceClass() {
      return MILintopologyPackage.class;
  }

}
