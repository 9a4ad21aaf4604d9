/*
 * Serves as the reflective package proxy for the ttcantopology metamodel package, handing out one
 * class proxy per metamodel class and one enum factory. Each typed getter fetches its proxy from
 * the inherited repository on first use and keeps it in a field. Both refGetClass variants and
 * refGetAllClasses route name-based and bulk access through those same repository lookups. The
 * package has no nested packages or struct types, so those reflective calls always fail once the
 * argument is non-null. internalDetachModelReferences clears the per-class caches and the two
 * collections so later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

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
 * Every field in this class is a lazily filled cache of a repository metaobject or an unmodifiable
 * collection, so instances hold no model data of their own.
 */
public class MTtcantopologyPackageImpl 
	
            extends  MDFPackageImpl 
         implements MITtcantopologyPackage
    {

	/**
	 * The no-argument form leaves superclass setup to its default, while the other constructor
	 * passes the outermost package up to MDFPackageImpl.
	 */
	public MTtcantopologyPackageImpl() {}
	public MTtcantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace string that does not depend on instance state.
	 */
	public String getNsURI() {
        return "ar4x";
	}

    /**
     * Stays null until the first getter call, and becomes null again after
     * internalDetachModelReferences.
     */
    MITtcanClusterARRefClass _mittcan_cluster_arref            = null;

    /**
     * Every class getter below follows this pattern: on a null cache it queries the repository by
     * interface class, casts and stores the result, so later calls return the same instance
     * without another lookup; if the repository yields null, the field stays null and the next
     * call queries again.
     */
    public MITtcanClusterARRefClass getMITtcanClusterARRef() 
    {
        if ( _mittcan_cluster_arref == null )
        {
            _mittcan_cluster_arref
                = (MITtcanClusterARRefClass) repository.getMetaObject(MITtcanClusterARRefClass.class);
        }
        return _mittcan_cluster_arref;
    }

    MITtcanClusterClass _mittcan_cluster = null;

    public MITtcanClusterClass getMITtcanCluster() 
    {
        if ( _mittcan_cluster == null )
        {
            _mittcan_cluster
                = (MITtcanClusterClass) repository.getMetaObject(MITtcanClusterClass.class);
        }
        return _mittcan_cluster;
    }

    MITtcanClusterConditionalClass _mittcan_cluster_conditional = null;

    public MITtcanClusterConditionalClass getMITtcanClusterConditional() 
    {
        if ( _mittcan_cluster_conditional == null )
        {
            _mittcan_cluster_conditional
                = (MITtcanClusterConditionalClass) repository.getMetaObject(MITtcanClusterConditionalClass.class);
        }
        return _mittcan_cluster_conditional;
    }

    /**
     * The match is exact and case-sensitive, so only "TTCAN-CLUSTER" maps to the single constant;
     * "ttcan-cluster" or a null value fails the equals test and ends in a RuntimeException with no
     * message, not a NullPointerException.
     */
    public MITtcanClusterTypesEnum createTtcanClusterTypesEnum(String value) {
		if ("TTCAN-CLUSTER".equals(value)) 
			return MITtcanClusterTypesEnum.TTCAN_CLUSTER;
		throw new RuntimeException(); 
    }

    MITtcanClusterContentClass _mittcan_cluster_content        = null;

    public MITtcanClusterContentClass getMITtcanClusterContent() 
    {
        if ( _mittcan_cluster_content == null )
        {
            _mittcan_cluster_content
                = (MITtcanClusterContentClass) repository.getMetaObject(MITtcanClusterContentClass.class);
        }
        return _mittcan_cluster_content;
    }

    MITtcanCommunicationConnectorClass _mittcan_communication_connector = null;

    public MITtcanCommunicationConnectorClass getMITtcanCommunicationConnector() 
    {
        if ( _mittcan_communication_connector == null )
        {
            _mittcan_communication_connector
                = (MITtcanCommunicationConnectorClass) repository.getMetaObject(MITtcanCommunicationConnectorClass.class);
        }
        return _mittcan_communication_connector;
    }

    MITtcanCommunicationControllerClass _mittcan_communication_controller = null;

    public MITtcanCommunicationControllerClass getMITtcanCommunicationController() 
    {
        if ( _mittcan_communication_controller == null )
        {
            _mittcan_communication_controller
                = (MITtcanCommunicationControllerClass) repository.getMetaObject(MITtcanCommunicationControllerClass.class);
        }
        return _mittcan_communication_controller;
    }

    MITtcanCommunicationControllerConditionalClass _mittcan_communication_controller_conditional = null;

    public MITtcanCommunicationControllerConditionalClass getMITtcanCommunicationControllerConditional() 
    {
        if ( _mittcan_communication_controller_conditional == null )
        {
            _mittcan_communication_controller_conditional
                = (MITtcanCommunicationControllerConditionalClass) repository.getMetaObject(MITtcanCommunicationControllerConditionalClass.class);
        }
        return _mittcan_communication_controller_conditional;
    }

    MITtcanCommunicationControllerContentClass _mittcan_communication_controller_content = null;

    public MITtcanCommunicationControllerContentClass getMITtcanCommunicationControllerContent() 
    {
        if ( _mittcan_communication_controller_content == null )
        {
            _mittcan_communication_controller_content
                = (MITtcanCommunicationControllerContentClass) repository.getMetaObject(MITtcanCommunicationControllerContentClass.class);
        }
        return _mittcan_communication_controller_content;
    }

    MITtcanPhysicalChannelClass _mittcan_physical_channel = null;

    public MITtcanPhysicalChannelClass getMITtcanPhysicalChannel() 
    {
        if ( _mittcan_physical_channel == null )
        {
            _mittcan_physical_channel
                = (MITtcanPhysicalChannelClass) repository.getMetaObject(MITtcanPhysicalChannelClass.class);
        }
        return _mittcan_physical_channel;
    }

	    /**
	     * Tests the metaobject against each class name under the package name "ttcantopology" via
	     * MDFBaseObjectImpl.checkQualifiedName, in the order below, and returns the first matching
	     * proxy; a null argument gives NullPointerException and an unmatched one
	     * InvalidCallException.
	     */
	    public RefClass refGetClass( RefObject type) 
    {
		if(type==null) throw new NullPointerException();
  
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanClusterARRef"))
		{
            return getMITtcanClusterARRef();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanCluster"))
		{
            return getMITtcanCluster();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanClusterConditional"))
		{
            return getMITtcanClusterConditional();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanClusterContent"))
		{
            return getMITtcanClusterContent();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanCommunicationConnector"))
		{
            return getMITtcanCommunicationConnector();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanCommunicationController"))
		{
            return getMITtcanCommunicationController();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanCommunicationControllerConditional"))
		{
            return getMITtcanCommunicationControllerConditional();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanCommunicationControllerContent"))
		{
            return getMITtcanCommunicationControllerContent();
		}
        if(MDFBaseObjectImpl.checkQualifiedName(type, "ttcantopology", "TtcanPhysicalChannel"))
		{
            return getMITtcanPhysicalChannel();
		}
        throw new InvalidCallException(null);
    }
    
	/**
	 * Compares only the simple class name, with no package part; "TtcanCluster" returns the
	 * cluster proxy, while "ttcantopology.TtcanCluster" matches nothing and ends in
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) 
    {
		if(type==null) throw new NullPointerException();
  
        if("TtcanClusterARRef".equals(type))
		{
            return getMITtcanClusterARRef();
		}
        if("TtcanCluster".equals(type))
		{
            return getMITtcanCluster();
		}
        if("TtcanClusterConditional".equals(type))
		{
            return getMITtcanClusterConditional();
		}
        if("TtcanClusterContent".equals(type))
		{
            return getMITtcanClusterContent();
		}
        if("TtcanCommunicationConnector".equals(type))
		{
            return getMITtcanCommunicationConnector();
		}
        if("TtcanCommunicationController".equals(type))
		{
            return getMITtcanCommunicationController();
		}
        if("TtcanCommunicationControllerConditional".equals(type))
		{
            return getMITtcanCommunicationControllerConditional();
		}
        if("TtcanCommunicationControllerContent".equals(type))
		{
            return getMITtcanCommunicationControllerContent();
		}
        if("TtcanPhysicalChannel".equals(type))
		{
            return getMITtcanPhysicalChannel();
		}
        throw new InvalidCallException(null);
    }
    
	
    /**
     * Because the null check comes first, null yields NullPointerException and every other
     * argument yields TypeMismatchException, as no nested package is defined here.
     */
    public RefPackage refGetPackage( RefObject nestedPackage) 
    {
		if(nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
	/**
	 * Same behavior for a name: any non-null string ends in TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) 
    {
		if(nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
	
		/**
		 * Created on first request as an empty unmodifiable list, which fits the lack of nested
		 * packages.
		 */
		private Collection allPackages;
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
    
	/**
	 * Holds the nine class proxies once built; reset by internalDetachModelReferences.
	 */
	private Collection allProxies = null;
	/**
	 * Builds the collection once with direct repository lookups in the same order that refGetClass
	 * tests names; it does not fill the per-class getter caches, and the unmodifiable wrapper
	 * stops callers from adding or removing proxies.
	 */
	public Collection refGetAllClasses() 
    {
        if ( allProxies == null )
        {
            Collection col = new ArrayList();

            col.add( repository.getMetaObject(MITtcanClusterARRefClass.class) );
            col.add( repository.getMetaObject(MITtcanClusterClass.class) );
            col.add( repository.getMetaObject(MITtcanClusterConditionalClass.class) );
            col.add( repository.getMetaObject(MITtcanClusterContentClass.class) );
            col.add( repository.getMetaObject(MITtcanCommunicationConnectorClass.class) );
            col.add( repository.getMetaObject(MITtcanCommunicationControllerClass.class) );
            col.add( repository.getMetaObject(MITtcanCommunicationControllerConditionalClass.class) );
            col.add( repository.getMetaObject(MITtcanCommunicationControllerContentClass.class) );
            col.add( repository.getMetaObject(MITtcanPhysicalChannelClass.class) );
            allProxies = Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    /**
     * No struct types exist in this package, so any non-null data type ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
		if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
	public RefStruct refCreateStruct(String dataType, List args) 
    {
		if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only the cluster-types enum is known; for it, "TTCAN-CLUSTER" returns the TTCAN_CLUSTER
     * constant and any other literal throws RuntimeException from createTtcanClusterTypesEnum. The
     * cast through Object lets the compiler accept the conversion, which is then checked at run
     * time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
		if(metaEnum==null) throw new NullPointerException();
        if(checkQualifiedName(metaEnum, "ttcantopology", "TtcanClusterTypesEnum"))
		{
            return (RefEnum)(Object)createTtcanClusterTypesEnum(literalName);
		}
        throw new TypeMismatchException(null, null, null);
    }
    
	/**
	 * Matches the simple enum name only, so a qualified name falls through to
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) 
    {
		if(metaEnum==null) throw new NullPointerException();
        if("TtcanClusterTypesEnum".equals(metaEnum))
		{
            return (RefEnum)(Object)createTtcanClusterTypesEnum(literalName);
		}
        throw new TypeMismatchException(null, null, null);
    }
 
    /**
     * Package proxies cannot be deleted, so every call throws.
     */
    public void refDelete() 
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * After this runs, each getter and both refGetAll methods fetch fresh objects from the
     * repository on their next call; mdfOutermostPackage and mdfImmediatePackage are not reset and
     * keep their cached values.
     */
    public void internalDetachModelReferences() 
 	{
 	   allProxies = null;
       allPackages= null; 
       _mittcan_cluster_arref = null ;
       _mittcan_cluster = null ;
       _mittcan_cluster_conditional = null ;
       _mittcan_cluster_content = null ;
       _mittcan_communication_connector = null ;
       _mittcan_communication_controller = null ;
       _mittcan_communication_controller_conditional = null ;
       _mittcan_communication_controller_content = null ;
       _mittcan_physical_channel = null ;
    };
	/**
	 * Filled on the first refOutermostPackage call.
	 */
	private MITtcantopologyPackage mdfOutermostPackage=null;

	/**
	 * Looks up the metaobject registered under MITtcantopologyPackage and caches it; a null result
	 * leads to another lookup on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)mdfOutermostPackage=(MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Filled on the first refImmediatePackage call.
	 */
	private RefPackage mdfImmediatePackage=null;

	/**
	 * Returns the enclosing fibex4ttcan package proxy, fetched from the repository and cached
	 * after the first non-null lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{

		if (mdfImmediatePackage==null)mdfImmediatePackage=(MIFibex4ttcanPackage)repository.getMetaObject(MIFibex4ttcanPackage.class);
		return mdfImmediatePackage;
	}

    
	/**
	 * This name is the package part that refGetClass and refCreateEnum pass to the qualified-name
	 * checks.
	 */
	public String mdfGetMofName()
	{
		return "ttcantopology" ;
	}

    
	/**
	 * Dotted path from the namespace down to this package; its first segment equals the value of
	 * getNsURI.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology" ;
	}



	
    /**
     * Same interface class that refOutermostPackage uses as its repository lookup key.
     */
    public Class mdfGetInterfaceClass() {
    	return MITtcantopologyPackage.class;
    }

}
