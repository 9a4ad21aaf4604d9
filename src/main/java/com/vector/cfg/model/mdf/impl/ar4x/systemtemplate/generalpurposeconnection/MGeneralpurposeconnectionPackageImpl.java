/*
 * Provides the JMI package proxy for the generalpurposeconnection package, which owns a single
 * class proxy, the GeneralPurposeConnection metaclass. That class proxy, the class collection and
 * the outer packages are fetched lazily from the repository and cached in fields.
 * internalDetachModelReferences clears the class-related caches so that later calls fetch again.
 * The package has no sub-packages, and no structs or enums can be created through it. Lookups of
 * packages by name and requests to create structs or enums always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralPurposeConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralpurposeconnectionPackage;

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

public class MGeneralpurposeconnectionPackageImpl extends MDFPackageImpl implements MIGeneralpurposeconnectionPackage
{
	
	 /**
	  * No-argument form; the repository-backed lookups below rely on whatever the superclass sets
	  * up.
	  */
	 public MGeneralpurposeconnectionPackageImpl() {
	super();
	
}

	/**
	 * The outermost package is handed on to the superclass.
	 */
	public MGeneralpurposeconnectionPackageImpl( MDFOutermostPackageImpl outer) {
		super(outer);
		
	}

	@Override
	public String getNsURI() {
		// Same "ar4x" key that the class proxy reports for its pduTriggering and other
		// ar4x-namespaced features.
		return "ar4x";
	}

	
	/**
	 * Cache of the single class proxy. It is package-private, filled by
	 * getMIGeneralPurposeConnection and reset to null by internalDetachModelReferences.
	 */
	MIGeneralPurposeConnectionClass _migeneral_purpose_connection = null;
	

	/**
	 * Both collections are built once and then stay unmodifiable until
	 * internalDetachModelReferences sets them back to null.
	 */
	private Collection allPackages;

	private Collection allProxies;

	

	@Override
	public MIGeneralPurposeConnectionClass getMIGeneralPurposeConnection()
	{
		// The class proxy comes from the repository on first use, not from construction, so a
		// detached package picks up a fresh one on its next call.
		if ( _migeneral_purpose_connection == null )
		{
			_migeneral_purpose_connection = ( MIGeneralPurposeConnectionClass )repository.getMetaObject( MIGeneralPurposeConnectionClass.class );
		}
		return _migeneral_purpose_connection;
	}
	
	 /**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass( RefObject theCorrespondingSuperTypeEntry ) {
		if ( theCorrespondingSuperTypeEntry == null )
			throw new NullPointerException();
		
		// The entry is matched by package and class name. Any other non-null entry throws
		// InvalidCallException, and a null entry throws NullPointerException.
		if ( MDFBaseObjectImpl.checkQualifiedName( theCorrespondingSuperTypeEntry, "generalpurposeconnection", "GeneralPurposeConnection" ) )
			return getMIGeneralPurposeConnection();
		
		throw new InvalidCallException( null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefClass refGetClass( String theCorrespondingSuperTypeEntry ) {
		if ( theCorrespondingSuperTypeEntry == null )
			throw new NullPointerException();
		
		// Only the exact string "GeneralPurposeConnection" matches; the comparison is
		// case-sensitive.
		if (  "GeneralPurposeConnection".equals( theCorrespondingSuperTypeEntry ) )
			return getMIGeneralPurposeConnection();
		
		throw new InvalidCallException( null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refGetPackage( RefObject theCorrespondingSuperTypeEntry ) {
		if ( theCorrespondingSuperTypeEntry == null )
			throw new NullPointerException();
				
		// No nested packages exist here, so every non-null argument ends in TypeMismatchException.
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refGetPackage( String theCorrespondingSuperTypeEntry ) {
		if ( theCorrespondingSuperTypeEntry == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection refGetAllPackages() {
		if ( allPackages == null )
		{
			// The list is left empty before being wrapped, so callers always get an empty,
			// unmodifiable collection.
			List< RefPackage > list = new ArrayList<>();
			
			allPackages = Collections.unmodifiableList( list );
		}
		
		return allPackages;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection refGetAllClasses() {
		if ( allProxies == null )
		{
			Collection col = new ArrayList<>();
			
			// Holds exactly one entry, the class proxy fetched from the repository, and mirrors
			// what getMIGeneralPurposeConnection returns.
			col.add( repository.getMetaObject( MIGeneralPurposeConnectionClass.class ) );
			
			allProxies = Collections.unmodifiableCollection( col );
		}
		
		return allProxies;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct( RefObject structType, List argValues ) {
		if ( structType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List argValues ) {
		if ( structName == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum( RefObject enumType, String enumLiteralName ) {
		if ( enumType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum( String enumName, String enumLiteralName ) {
		if ( enumName == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException( null, null, null );
	}


	@Override
	public void refDelete()
	{
		// Packages cannot be removed through this call; it throws every time.
		throw new RuntimeException( "NOT SUPPORTED" );
	}
	
	

	@Override
	public void internalDetachModelReferences()
	{
		// Nulling these fields makes refGetAllClasses, refGetAllPackages and
		// getMIGeneralPurposeConnection rebuild their values from the repository on their next
		// call.
		allProxies = null;
		allPackages = null;
		
		{
			_migeneral_purpose_connection = null;
		}
		
	}
	private MIGeneralpurposeconnectionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
		{
			// The outermost lookup resolves to this same package interface, so the result may be
			// this package's own proxy.
			mdfOutermostPackage = ( MIGeneralpurposeconnectionPackage )repository.getMetaObject( MIGeneralpurposeconnectionPackage.class );
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
		{
			// The immediate parent is the systemtemplate package, one level up from this one.
			mdfImmediatePackage = ( MISystemtemplatePackage ) repository.getMetaObject( MISystemtemplatePackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/*
	 * MDF (mof)
	 */

	@Override
	public String mdfGetMofName() {
		// The simple name; the qualified form below places it under ar4x.systemtemplate.
		return "generalpurposeconnection";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.generalpurposeconnection";
	}

	
	
	
	
	/*
	 * MDFObject
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		
		return MIGeneralpurposeconnectionPackage.class;
	}



}
