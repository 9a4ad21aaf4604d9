package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;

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
 * Metadata instance for Package specializedsloverviewparagraph.
 */
public class  MSpecializedsloverviewparagraphPackageImpl
    extends
        MDFPackageImpl
    implements
        MISpecializedsloverviewparagraphPackage
    {

    //------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------
    /**
     * Creates the package without a repository.
     */    
    public   MSpecializedsloverviewparagraphPackageImpl() {}

    /**
     * Create an instance of this package implementation.
     * @param outermostPackage The repository.
     */
	public   MSpecializedsloverviewparagraphPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The superclass keeps the repository that the lazy lookups below use.
		super(outermostPackage);
    }
    
	/**
	 * Namespace URI for this package (no versioning).
	 */
	@Override
	public String getNsURI() { return "model.specializedsloverviewparagraph"; }

    //------------------------------------------------------------------
    // Class variables
    //------------------------------------------------------------------
    MIFtClass _mift = null;

    /**
     * Both stay null until first requested, and internalDetachModelReferences resets them to null.
     */
    private Collection allPackages;
    private Collection allProxies;

    //------------------------------------------------------------------
    // Methods to access classproxies
    //------------------------------------------------------------------
	// the accessor methods are methods returning the typed MI objects:
	@Override
	public MIFtClass getMIFt()
    {
    	// Resolved lazily and cached. It is cleared on detach, so the next call asks the
    	// repository again.
    	if (_mift == null) _mift = (MIFtClass) repository.getMetaObject(MIFtClass.class);
    	return _mift;
    }
    
    //------------------------------------------------------------------
    // methods from RefPackage
    //------------------------------------------------------------------
    
    /**
     * Returns the class proxy for the given meta class; throws an
     * <code>InvalidCallException</code> if it is not a class of this package.
     */
    @Override
    public RefClass refGetClass(RefObject type)
    {
        // The null check comes first, so a null type raises NullPointerException rather than
        // InvalidCallException.
        if (type==null) throw new NullPointerException();

        // Matches the package name "specializedsloverviewparagraph" together with "Ft", the only
        // class this package holds.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsloverviewparagraph", "Ft"))
        {
            return getMIFt();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Returns the class proxy for the given class name; throws an
     * <code>InvalidCallException</code> if it is not a class of this package.
     */
    @Override
    public RefClass refGetClass(String type)
    {
        if (type==null) throw new NullPointerException();

        // Exact, case-sensitive match on the unqualified name, so a qualified name is rejected.
        if ("Ft".equals(type))
        {
            return getMIFt();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Always throws a <code>TypeMismatchException</code> as there is no nested package.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // There are no nested packages, so every non-null argument is a mismatch.
        if (nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Always throws a <code>TypeMismatchException</code> as there is no nested package.
     */
    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns an empty collection as this package has no nested packages.
     * 
     * @return An unmodifiable empty collection.
     */
    @Override
    public Collection refGetAllPackages()
    {
        // Built once and wrapped as unmodifiable, so callers get the same empty list and cannot
        // add to it.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Returns the class proxies of this package, created lazily.
     */
    @Override
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Fetched from the repository directly rather than through getMIFt, so _mift is left
            // unset here.
            col.add(repository.getMetaObject(MIFtClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This method throws a <code>TypeMismatchException</code> according to spec.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Null fails with NullPointerException before the mismatch, matching the class-level
        // variants.
        if(dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method throws a <code>TypeMismatchException</code> according to spec.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method throws a <code>TypeMismatchException</code> according to spec.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This method throws a <code>TypeMismatchException</code> according to spec.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if(metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not implemented.
     */
    @Override
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Clears the cached collections and the class proxy, so after a detach the next accessor
        // call resolves them again from the repository.
        allProxies = null;
        allPackages = null;
        _mift = null;
    }

	private  MISpecializedsloverviewparagraphPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedsloverviewparagraphPackage) repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class);
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            // The parent is the enclosing singlelanguagedata package. The class proxy, by
            // contrast, reports this package as its immediate one.
            mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * For Meta classes only.
     * @return MOF name, without qualification of package.
     */
    @Override
    public String mdfGetMofName() { return "specializedsloverviewparagraph"; }

    /**
     * For Meta classes only.
     * @return MOF name, with qualification of package.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph";
    }

    /**
     * Returns the interface class of this as specified
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() { return MISpecializedsloverviewparagraphPackage.class; }   

}
