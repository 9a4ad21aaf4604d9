/*
 * Wraps one MDF container as a generator-model object for a PID data element. The static create()
 * caches one wrapper per MDF container in the model access. The parent PID class and the
 * DemPidDataClassRef child are resolved lazily on first access. Each lazy read first calls
 * checkCacheAndInvalidateIfNecessary, which can clear both through invalidateCache so they are
 * resolved again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVectorDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.BswmdVectorDemPidDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswmdVectorDemPidDataElement  extends GAbstractContainer implements IBswmdDemPidDataElement
{
	/**
	* Defines type and path for the container in the MDFModel.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemPidDataElement> DEFREF = BswmdVectorDemDefRefs.DEM_PID_DATA_ELEMENT_DEFREF;

	
	/**
	 * DefRef for the child reference parameter, whose MDF value is an MIReferenceValue held inside
	 * an MIContainer.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer, BswmdVectorDemPidDataClassRef>
	DEM_PID_DATA_CLASS_REF_DEFREF = BswmdVectorDemDefRefs.DEM_PID_DATA_CLASS_REF_DEFREF;
	/**
	* Creates the DemPidDataClassRef reference object for a given MDF element.
	*/
	private static final ICreateGIModelObjectFunction<BswmdVectorDemPidDataClassRef> demPidDataClassRefCreator = (defRef, cfgElement, modelAccess, parent) ->
			BswmdVectorDemPidDataClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Null until initializeDemPidDataClassRef fills it, and set back to null by invalidateCache.
	 */
	private BswmdVectorDemPidDataClassRef  demPidDataClassRef;
	private GIHasContainer parent;
	/**
	 * Parent resolution is tracked by this flag rather than by a null check on parent, and
	 * invalidateCache clears it.
	 */
	private boolean isParentInitializedInternal = false;

	private  BswmdVectorDemPidDataElement(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		super(modelAccess, DEFREF, mdfObject);
	}

	public static BswmdVectorDemPidDataElement create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
	{
		// Search for related object!
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		// A wrapper already registered for this MDF object is returned as is, so two create calls
		// on the same container yield the same instance.
		if (value != null)
		{
			// object already created --> cast down and return
			// found => return it directly!
			// When it has the wrong type it crashes here, which is ok, because its inconsistent
			return (BswmdVectorDemPidDataElement) value;
		}
		else
		{
			// create a new object and store it in cache as well
			BswmdVectorDemPidDataElement cont = new BswmdVectorDemPidDataElement(modelAccess, mdfObject);
			// Registering before returning means a later create or getRelatedElement call for this
			// mdfObject finds this instance instead of building a second one.
			modelAccess.setRelatedElement(cont, mdfObject);

			return cont;
		}
	}

	private void initParent()
	{
		// This call may trigger invalidateCache, which resets the flag so the parent is looked up
		// again below.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal)
		{
			// initialize parent
			try
			{
				// The view switch is paired with restoreView in the finally block, so the view is
				// restored even if create or a cast below throws.
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null)
				{
					// Container wasn't found ==> It's not in the cache. Call the create method if its a GContainer
					// and call the create method, which creates and caches it, then return the object again.

					// Cast parent to container and initialize it!
					BswmdVectorDemPidClass temp = BswmdVectorDemPidClass.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
					// BswmdVectorDemPidClass.create both builds the parent wrapper and registers
					// it, so the next lookup finds it in the cache.
					container = temp;
				}
				// If the cached element has another type, this cast throws ClassCastException and
				// the flag stays false.
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeDemPidDataClassRef()
  {
		checkCacheAndInvalidateIfNecessary();
		if (demPidDataClassRef == null)
		{
			// The factory builds the child through demPidDataClassRefCreator, which casts the
			// found config element to MIReferenceValue and passes this container as parent.
			this.demPidDataClassRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemPidDataClassRef.DEFREF, demPidDataClassRefCreator);
		}
  }

	@Override
	protected void invalidateCache()
	{
		// The base cache is cleared first, then both lazily resolved members are reset so the next
		// getter rebuilds them.
		super.invalidateCache();
		isParentInitializedInternal = false;
		demPidDataClassRef= null;
	}

	public DefRef getDefRef() {
		return DEFREF;
	}

	@Override
	public BswmdVectorDemPidClass getParent() {
		initParent();
		return (BswmdVectorDemPidClass) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();

	}

	@Override
	public BswmdVectorDem getModuleConfiguration() {
		return (BswmdVectorDem) super.getModuleConfiguration();
	}
	
	public boolean existsDemPidDataClassRef()
	{
		try
		{
			initializeDemPidDataClassRef();
			// existsMDF reports whether the reference value is present in the MDF, and a
			// BswmdModelException thrown while initializing yields false instead of propagating.
			return demPidDataClassRef.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}

	@Override
	public BswmdVectorDemPidDataClassRef getDemPidDataClassRef()
	{
		// Unlike existsDemPidDataClassRef, no exception is caught here, so initialization failures
		// reach the caller.
		initializeDemPidDataClassRef();
		return demPidDataClassRef;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container " + ((Object) this).getClass().getSimpleName() + ": " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try
		{
			switchView();
			// The DefRef read from the MDF object under the switched view can differ from the
			// expected DEFREF printed above.
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + ((Object) this).getClass().getName() + "\n");
		return builder.toString();
	}
}
