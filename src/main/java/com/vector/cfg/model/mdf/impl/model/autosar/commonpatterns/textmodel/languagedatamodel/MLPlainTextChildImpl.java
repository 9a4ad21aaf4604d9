package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChildClass;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings ( "all" )
/**
 * This class provides the (incomplete) basic functionality for instances 
 * of {@link LPlainTextChild}.
 * Incomplete means, that e.g. concrete implementations of 
 * <code>internalClone</code> have to be provided, concrete storage places have to
 * be inserted and behavior for reference handling (there: references between 
 * elements of this specific metaclass) have to be filled in manually.
 * 
 * @todo find a more meaningful name for this class
 */
public abstract class MLPlainTextChildImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild
{

	public MLPlainTextChildImpl ( ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository )
	{
		super ( repository );
	}

	public MLPlainTextChildImpl ( ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, String uuid, String xmiid )
	{
		super ( repository, uuid, xmiid );
	}


	public void mdfReplaceData ( ru.novosoft.mdf.ext.MDFObject srcarg, Class base )
	{
		super.mdfReplaceData ( srcarg, base );
		if ( (srcarg instanceof MILPlainTextChild) && (MILPlainTextChild.class.isAssignableFrom ( base )) )
		{
			MILPlainTextChild src = (MILPlainTextChild) srcarg;


		}
	}

	// Reports MILPlainTextChild itself, not the interface of any subclass, unless a subclass
	// overrides this.
	public Class mdfGetInterfaceClass ()
	{
		return MILPlainTextChild.class;
	}

	public void detachModelReferences ()
	{

		super.detachModelReferences ();
	}

	// clear all model references
	public void clearModelReferences ()
	{

		super.clearModelReferences ();
	}

	/**
	 * Will be called by the managing list of this element after an element 
	 * where added to it.
	 * @param theList the list the element was added to
	 * @param theFeatureId the (aggregation or relation) feature id (corresponding to <code>theList</code>) of <code>this</code> (the new container)
	 * @param theAddedElement the element added to the list
	 */
	public void internalElementAdded ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, Object theAddedElement )
	{

		// When neither events nor the change log are wanted, super.internalElementAdded is not
		// called at all, so none of its handling runs for this add.
		boolean needEvent = this.needEvent ();
		boolean needChangeLog = this.mdfNeedChangeLog ();

		if ( needEvent || needChangeLog )
		{
			super.internalElementAdded ( theList, theFeatureId, theAddedElement );
		}
	}

	/**
	 * Will be called by the managing list of this element after an element 
	 * where removed from it.
	 * @param theList the list the element was removed from
	 * @param theFeatureId the (aggregation or relation) feature id (corresponding to <code>theList</code>) of <code>this</code> (the new container)
	 * @param theRemovedElement the element removed from the list
	 */
	public void internalElementRemoved ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, Object theRemovedElement, int theIndex )
	{

		// Same rule as for adds: without events or a change log, super.internalElementRemoved is
		// skipped entirely.
		boolean needEvent = this.needEvent ();
		boolean needChangeLog = this.mdfNeedChangeLog ();

		if ( needEvent || needChangeLog )
		{
			super.internalElementRemoved ( theList, theFeatureId, theRemovedElement, theIndex );
		}
	}

	/**
	 * Will be called by all collection of this object that can be modified to know whether <code>newElement</code> may be added.
	 * @param theList the list, that is checked for <code>newElement</code>
	 * @param theFeatureId the (aggregation or relation) feature id (corresponding to <code>theList</code>) of <code>theElement</code> in this (the new container)
	 * @param newElement the element that should be added to theList
	 * @throws javax.jmi.reflect.ReflectiveException if <code>newElement</code> may not be added
	 */
	public void canBeElementAdded ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, Object newElement, int theIndex, boolean checkCardinality )
	{
		super.canBeElementAdded ( theList, theFeatureId, newElement, theIndex, checkCardinality );
	}

	/**
	 * Will be called by all collection of this object that can be modified to know whether <code>newElement</code> may be removed.
	 * @param theList the list, that is about to remove <code>newElement</code>
	 * @param theFeatureId the (aggregation or relation) feature id (corresponding to <code>theList</code>) of <code>newElement</code> in this (the containing object)
	 * @param newElement the element that should be removed from <code>theList</code>
	 * @throws javax.jmi.reflect.ReflectiveException if <code>newElement</code> may not be removed
	 */
	public void canBeElementRemoved ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, Object newElement, int theIndex )
	{
		super.canBeElementRemoved ( theList, theFeatureId, newElement, theIndex );
	}

	/**
	 * This method is called by all change listeners after they successfully added a new element.
	 * Call super.elementAdded when overriding this method.
	 * @param theList the list, that the object was added to
	 * @param theFeatureId the meta feature id that serves as identification for the feature / role / meta reference to the container
	 * @param theIndex the index, where the element was inserted. -1 is given, if the collection is not ordered.
	 * @param newElement the new element that was added
	 */
	public void elementAdded ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, int theIndex, Object newElement )
	{
		super.elementAdded ( theList, theFeatureId, theIndex, newElement );
	}

	/**
	 * This method is called by all change listeners after they successfully removed an element.
	 * Call super.elementRemoved when overriding this method.
	 * @param theList the list, that the object was removed from
	 * @param theFeatureId the meta feature id that serves as identification for the feature / role / meta reference to the container
	 * @param theIndex the index, where the element was removed. -1 is given, if the collection is not ordered.
	 * @param removedObject the (externally visible) object that was removed
	 */
	public void elementRemoved ( ru.novosoft.mdf.impl.MDFListImpl theList, int theFeatureId, int theIndex, Object removedObject )
	{
		super.elementRemoved ( theList, theFeatureId, theIndex, removedObject );
	}

	public String mdfGetUnit ( String features )
	{
		return super.mdfGetUnit ( features );
	}

	public boolean mdfHasUnit ( String features )
	{

		return super.mdfHasUnit ( features );
	}

	public void mdfGetReferences ( Map theElements )

	{
		// A removed object reports no references and leaves theElements unchanged.
		if ( mdfIsRemoved () )
		{
			return;
		}

		super.mdfGetReferences ( theElements );
	}

	/*
	 * Enumerate all elements this object has relations to. Each referenced element
	 * is added to the given Map.
	 */
	public void mdfGetReferencesInternal ( Map<String, Object> theElements )
	{
		// As in mdfGetReferences, a removed object adds nothing to theElements.
		if ( mdfIsRemoved () )
		{
			return;
		}
		super.mdfGetReferencesInternal ( theElements );
	}

	public void mdfRemoveValue ( String features, Object theExistingElem )

	{
		super.mdfRemoveValue ( features, theExistingElem );
	}

	public void mdfInternalSetValue ( String features, Object theElem )
	{
		super.mdfInternalSetValue ( features, theElem );
	}

	public Object mdfInternalGetValue ( String features )
	{

		return super.mdfInternalGetValue ( features );
	}


	public void cleanup ()
	{
		super.cleanup ();
	}

	protected void cleanupLazyAndVolatileAttributes ()
	{
		super.cleanupLazyAndVolatileAttributes ();
	}


	public Object refGetValue ( javax.jmi.reflect.RefObject refObj )
	{
		return super.refGetValue ( refObj );
	}

	public void refSetValue ( javax.jmi.reflect.RefObject refObj, Object values )
	{
		super.refSetValue ( refObj, values );
	}


	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild> mdfGetClass ()
	{
		// The meta class proxy is looked up on first use and kept in _metaClass, so later calls
		// return the same proxy.
		if ( _metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy ( MILPlainTextChildClass.class );
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection ( int theFeatureId, Object theElement )
	{
		return super.internalGetOppositeCollection ( theFeatureId, theElement );
	}

	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild> mdfClone ( aquintos.mdf.ICloneEnvironment cloneEnvironment )

	{
		// The object returned by super must implement MILPlainTextChild, otherwise the cast throws
		// ClassCastException.
		MILPlainTextChild cloneObject = (MILPlainTextChild) super.mdfCloneInternal ( cloneEnvironment );
		return new ru.novosoft.mdf.ext.CloneResult<MILPlainTextChild> ( cloneObject );
	}

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild internalClone ( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
    {
        // This class cannot be cloned by itself; as the class comment says, concrete subclasses
        // provide internalClone.
        throw new UnsupportedOperationException ( "no cloning supported in abstract class" );
    }

	protected void cloneAttributes ( MLPlainTextChildImpl cloneObject, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )

	{
		// Change documentation is switched off on the clone's outermost package so that copying
		// the attributes is not logged as an edit. The guard is closed on exit, also when
		// super.cloneAttributes throws. The cast requires that package to be an
		// MDFOutermostPackageImpl.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
			super.cloneAttributes ( cloneObject, cloneEnvironment  );

		}
	}

	protected void mdfCollectAttributes ( Map<MDFAttributeInfo,Object> attributes )
	    {
		super.mdfCollectAttributes ( attributes );

	}


	public long calculateMemoryUsageOfObject ( MDFSizeCalculationStatistic statistic )
	{
		long size = super.calculateMemoryUsageOfObject ( statistic );

		// Padding is applied once, to the total that super computes, so this class adds no size of
		// its own.
		return MDFSizeCalculationUtil.addPadding ( size );
	}


	public boolean mdfIsMarkedAsChanged ( String marker )
	{
		// Only "ChangedMarker" is passed on to super; any other marker throws
		// IllegalArgumentException, and a null marker throws NullPointerException because a switch
		// on a String rejects null.
		switch ( marker )
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged ( marker );
			default:
				throw new IllegalArgumentException ( "unknown marker " + marker );
		}
	}

}
