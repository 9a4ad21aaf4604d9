package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;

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
 * Package proxy for the "specializedtable" metamodel package. It offers one class proxy, Table,
 * and no nested packages, structs or enums.
 */
public class MSpecializedtablePackageImpl extends MDFPackageImpl implements MISpecializedtablePackage {
	
    /**
     *  Empty Constructor
     */
    public MSpecializedtablePackageImpl() {
        ;
    }

    /**
     * Public Constructor. This constructor is called when the package is
     * instantiated. The outermost package is the object instantiation point for
     * all model instances. 
     * 
     * @param outermostPackage the outermost package at which this package is nested
     */
    public MSpecializedtablePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "model.specializedtable";
    }

    /**************************
     * MOF Package Specific  
     *************************/


    MITableClass _mitable = null;
    private Collection allPackages;
    private Collection allProxies;

    /**************************
     * M1 Package Specific
     *************************/
    
    public MITableClass getMITable() {
    	// Fetched from the repository on the first call and cached. internalDetachModelReferences
    	// clears the cache, so the next call fetches it again.
    	if ( _mitable == null ) {
    		_mitable = (MITableClass) repository.getMetaObject(MITableClass.class); 
    	}
    	return _mitable;
    }
    
	/**
	 * Obtains a direct reference to the proxy object representing the Class with the specified MOF name.
	 * 
	 * @param type 	the MOF name of the relevant Class proxy
	 * @return a RefClass instance
	 * @throws NullPointerException
	 * @throws InvalidCallException
	 */
	
    public RefClass refGetClass(RefObject type) {
		if ( type == null ) { throw new NullPointerException(); }
		
		// Only a metaobject whose qualified name is specializedtable.Table resolves; any other
		// ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedtable","Table") ) {
            return getMITable();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Obtains a direct reference to the proxy object representing the Class with the specified MOF
	 * name.
	 * 
	 * @param type (String) 	the MOF name of the relevant Class proxy
	 * @return (RefClass) 		a RefClass instance
	 * @throws NullPointerException
	 * @throws InvalidCallException
	 * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
	 */
	public RefClass refGetClass(String type) {
 		if ( type == null ) { throw new NullPointerException(); }
		
        // Only the exact, case-sensitive plain name "Table" matches. A qualified string such as
        // "specializedtable.Table" is rejected here.
        if ( "Table".equals(type) ) {
            return getMITable();
        }
        throw new InvalidCallException(null);
	}
	/**
	 * Obtains a direct reference to a nested package.
	 * 
	 * @param nestedPackage 	the MOF name of the relevant nested package (can be fully qualified, or
	 * the local name)
	 * @return (RefPackage) 	a RefPackage instance
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if ( nestedPackage == null ) { throw new NullPointerException(); }
        // There are no nested packages, so every non-null argument fails with a type mismatch.
        throw new TypeMismatchException(null,null, null); 
	}

	/**
	 * Obtains a direct reference to a nested package.
	 * 
	 * @param nestedPackage	the MOF name of the relevant nested package (can be fully qualified,
	 * 						or the local name)
	 * @return a RefPackage instance
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if ( nestedPackage == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException(null,null, null); 
	}
	/**
	 * Get the set of all referenceable packages provided by this package object's repository.
	 * 
	 * @return the set of all RefPackage objects linked from this RefPackage instance
	 * @see javax.jmi.reflect.RefPackage#refAllPackages()
	 */
    public Collection refGetAllPackages() {
        // Built once as an empty read-only list. Adding to the returned collection throws
        // UnsupportedOperationException.
        if ( allPackages == null ) {
            List list = new ArrayList();
            // NO NESTED PACKAGES
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
	/**
	 * Get the set of referenceable classes in this Package.
	 * 
	 * @return the set of all RefClass objects in this RefPackage object's contents
	 * @see javax.jmi.reflect.RefPackage#refAllClasses()
	 */
    public Collection refGetAllClasses() {
        if ( allProxies == null ) {
            Collection col = new ArrayList();

            // Reads the repository directly instead of calling getMITable, so this does not fill
            // the _mitable cache.
            col.add(repository.getMetaObject(MITableClass.class));
            
            // Read-only wrapper, cached after the first call, that always holds exactly one
            // element.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

	// struct/enum creation
	/**
	 * Struct creation is not available in this package.
	 * 
	 * @param dataType 	the MOF StructureType which governs the instance that is to be created
	 * @param structFieldInitializers 	a list of StructFieldsInfo objects which are used to initialize the
	 * fields of the struct instance; may be null
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject,
	 * java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List structFieldInitializers) {
		// Null is checked before the mismatch. A null argument gives NullPointerException; any
		// other value gives TypeMismatchException.
		if ( dataType == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException(null,null, null); 
	}

	/**
	 * Struct creation is not available in this package.
	 * 
	 * @param dataType 	the qualified MOF name of the struct whose representation is to be
	 * created
	 * @param structFieldInitializers 	a list of StructFieldsInfo objects which are used to initialize the
	 * fields of the struct instance; may be null
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String dataType, List structFieldInitializers) {
		if ( dataType == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException(null,null, null); 
	}

	/**
	 * Enum creation is not available in this package.
	 * 
	 * @param metaEnum 	the enumtype which governs the instance that is to be created
	 * @param literalName 	a MOF enum literal name spec., to use to initialize the enum object
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject,
	 * java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null, null);
	}

	/**
	 * Enum creation is not available in this package.
	 * 
	 * @param metaEnum 	a MOF enum definition spec., to use to initialize the enum object
	 * @param literalName 	a MOF enum literal name spec., to use to initialize the enum object
	 * @throws NullPointerException
	 * @throws TypeMismatchException
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if ( metaEnum == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null, null);
	}

    // jmi reference deletion
	/**
	 * Not supported
	 * @throws RuntimeException
	 */
    public void refDelete() {
    	// Deleting this package proxy is refused on every call.
    	throw new RuntimeException("NOT SUPPORTED");
    }

	/**
	 * Drops the cached class proxy and collections, so each getter fetches again on its next call.
	 * The outermost and immediate package fields are not cleared here and keep their first values.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mitable = null;
	}
	
	private MISpecializedtablePackage mdfOutermostPackage = null;
	/**
	 * Get the outermost package. The outermost package in a repository is defined
	 * to be the package whose refOutermostPackage returns itself as the outermost
	 * Package.
	 * 
	 * @return the outermost RefPackage of the package's repository.
	 */
	public RefPackage refOutermostPackage() {
		// Resolved once by interface type through the repository, then cached for later calls.
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISpecializedtablePackage) repository.getMetaObject(MISpecializedtablePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Get the immediate package. The immediate package is defined to be the package
	 * whose refPackage returns itself as the containing Package.
	 * @return the immediate RefPackage of the package's repository.
	 */
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			// The enclosing oasisexchangetable package, resolved and cached the same way.
			mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
		}
		return mdfImmediatePackage;
	}
	
    /**
     * This returns the MOF name of the reflective repository
     * 
     * @return the MOF name of reflective repository
     */
	public String mdfGetMofName() {
		return "specializedtable"; 
	}
	
    /**
     * This returns the qualifed MOF name of the reflective repository
     * 
     * @return the MOF name of reflective repository
     */
	public String mdfGetQualifiedMofName() {
		// Must end with the value of mdfGetMofName; the Table class proxy's qualified name extends
		// this one with ".Table".
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable"; 
	}
	
	public Class mdfGetInterfaceClass() {
		return MISpecializedtablePackage.class;
	}

}
