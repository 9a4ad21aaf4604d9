package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.diogeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper around one DioGeneral MIContainer. Instances come only from create, so each MDF object
 * has at most one wrapper registered with the model access.
 */
public final class DioGeneral extends GAbstractContainer
{

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DioGeneral> DefRef = DioDefRefs.DioGeneralDefRef;


	/**
	* DefRef of the boolean parameter DioDevErrorDetect.
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DioDevErrorDetectDefRef=DioDefRefs.DioDevErrorDetectDefRef;
	
	/**
	* DefRef of the boolean parameter DioFlipChannelApi.
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DioFlipChannelApiDefRef=DioDefRefs.DioFlipChannelApiDefRef;
	
	/**
	* DefRef of the boolean parameter DioVersionInfoApi.
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DioVersionInfoApiDefRef=DioDefRefs.DioVersionInfoApiDefRef;
	
	/**
	* DefRef of the boolean parameter DioSafetyEnable.
	*/
	public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DioSafetyEnableDefRef=DioDefRefs.DioSafetyEnableDefRef;
	

    //~ --------------------------------------------------------------------------------------------------
    //~ Internal Members
    //~ --------------------------------------------------------------------------------------------------

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

	private GBoolean _DioDevErrorDetect_83054bf8;
	private GBoolean _DioFlipChannelApi_c7534f58;
	private GBoolean _DioVersionInfoApi_782d687f;
	private GBoolean _DioSafetyEnable_c78e4d68;
	

    private DioGeneral(IInternalGeneratorModelAccess access, MIContainer mdfObject)
    {
        super(access, DefRef, mdfObject);
    }

    public static DioGeneral create(IInternalGeneratorModelAccess modelAccess,
                                    MIContainer mdfObject)
    {
        // A wrapper already registered for this MDF object is returned as-is, so repeated calls
        // share one instance and its cached fields. The cast assumes that whatever is registered
        // for a DioGeneral container is a DioGeneral.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);

        if (value != null)
        {
            return (DioGeneral) value;
        }

        DioGeneral cont = new DioGeneral(modelAccess, mdfObject);
        // Registered right after construction so the next create for the same MDF object finds
        // this instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }


    private void initParent()
    {
        // The cache check runs before the flag test, so any reset it triggers is seen by that
        // test.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try
            {
                // Every switchView is paired with restoreView in a finally block, so the view is
                // restored even if parent lookup or creation throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal()
                                              .getRelatedElement(getMdfObject().getParent());

                // No wrapper exists yet for the MDF parent. The cast assumes the parent of this
                // container is the module configuration.
                if (container == null)
                {
                    container = Dio.create(getGenModelAccessInternal(),
                                                   (MIModuleConfiguration)getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // Set only after parent is assigned. If the lookup throws, the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }



	private void initializeDioDevErrorDetect()
	{
        checkCacheAndInvalidateIfNecessary();

        if (_DioDevErrorDetect_83054bf8 == null)
        {
			// Lazily resolved on first use, with null as the "not yet loaded" marker. The wrapper
			// is built whether or not the parameter exists in MDF, and existsMDF tells the two
			// cases apart.
			_DioDevErrorDetect_83054bf8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
	}
	private void initializeDioFlipChannelApi()
	{
        checkCacheAndInvalidateIfNecessary();

        if (_DioFlipChannelApi_c7534f58 == null)
        {
			_DioFlipChannelApi_c7534f58 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioFlipChannelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
	}
	private void initializeDioVersionInfoApi()
	{
        checkCacheAndInvalidateIfNecessary();

        if (_DioVersionInfoApi_782d687f == null)
        {
			_DioVersionInfoApi_782d687f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
	}
	private void initializeDioSafetyEnable()
	{
        checkCacheAndInvalidateIfNecessary();

        if (_DioSafetyEnable_c78e4d68 == null)
        {
			_DioSafetyEnable_c78e4d68 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DioSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
	}
	

    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();

        // Resets every lazily loaded field, so the next accessor resolves the parent and
        // parameters again from MDF.
        isParentInitializedInternal = false;
		_DioDevErrorDetect_83054bf8 = null;
		_DioFlipChannelApi_c7534f58 = null;
		_DioVersionInfoApi_782d687f = null;
		_DioSafetyEnable_c78e4d68 = null;
	}

    /**
     * Returns the related DefRef which is used for this object.
     *
     * @return Returns the DefRef.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the parent Container for this object.
     *
     * @return Returns the parent Container object
     */
    public Dio getParent()
    {
        initParent();
        return (Dio) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dio getModuleConfiguration()
    {
        return (Dio) super.getModuleConfiguration();
    }

    public DioGeneral duplicate()
    {
        // The copied MDF container goes through create, so the duplicate gets its own registered
        // wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

	/**
	* @return true when parameter exists in MDF, otherwise false
	*/
	public boolean existsDioDevErrorDetect()
	{
		try
		{
			initializeDioDevErrorDetect();
			return _DioDevErrorDetect_83054bf8.existsMDF();
		}
		catch (BswmdModelException e)
		{
			// A model error while resolving the parameter is reported as "does not exist" rather
			// than thrown.
			return false;
		}
	}
	/**
	* @return true when parameter exists in MDF, otherwise false
	*/
	public boolean existsDioFlipChannelApi()
	{
		try
		{
			initializeDioFlipChannelApi();
			return _DioFlipChannelApi_c7534f58.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	* @return true when parameter exists in MDF, otherwise false
	*/
	public boolean existsDioVersionInfoApi()
	{
		try
		{
			initializeDioVersionInfoApi();
			return _DioVersionInfoApi_782d687f.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	* @return true when parameter exists in MDF, otherwise false
	*/
	public boolean existsDioSafetyEnable()
	{
		try
		{
			initializeDioSafetyEnable();
			return _DioSafetyEnable_c78e4d68.existsMDF();
		}
		catch (BswmdModelException e)
		{
			return false;
		}
	}
	/**
	*@return the GBoolean for DioDevErrorDetect. For creation, modification or deletion of the element 'DioDevErrorDetect' in modeling use the getDioDevErrorDetectOrCreate() or getDioDevErrorDetectOrNull() method.
	*/
	public GBoolean getDioDevErrorDetect()
	{
		// The returned wrapper may stand for a parameter that is absent from MDF. Use the OrNull
		// or OrCreate variants to tell.
		initializeDioDevErrorDetect();
		return _DioDevErrorDetect_83054bf8;
	}
	/**
	* @return null, if parameter 'DioDevErrorDetect' does not exist in MDF.
	* If the parameter is explicitly created via #getDioDevErrorDetectOrCreate this method will also return the
	* Instance.
	*/
	public GBoolean getDioDevErrorDetectOrNull()
	{
		initializeDioDevErrorDetect();
		// Null means the parameter is absent from MDF, not that resolution failed.
		if (_DioDevErrorDetect_83054bf8.existsMDF())
			return _DioDevErrorDetect_83054bf8;
		else
			return null;
	}
	/**
	* @return Returns a valid Instance independent of whether the parameter is already existing
	*/
	public GBoolean getDioDevErrorDetectOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc;
			// Existing parameters are returned unchanged, so calling this twice creates nothing
			// new.
			loc = getDioDevErrorDetectOrNull();
			if (loc != null)
			{
				return loc;
			}
			// loc is always null at this point. After creation, the value is read again through
			// OrNull, so the cached wrapper's existsMDF decides what is returned.
			BswmdModelInternalElementFactory.createParam(this, DioDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDioDevErrorDetectOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	*@return the GBoolean for DioFlipChannelApi. For creation, modification or deletion of the element 'DioFlipChannelApi' in modeling use the getDioFlipChannelApiOrCreate() or getDioFlipChannelApiOrNull() method.
	*/
	public GBoolean getDioFlipChannelApi()
	{
		initializeDioFlipChannelApi();
		return _DioFlipChannelApi_c7534f58;
	}
	/**
	* @return null, if parameter 'DioFlipChannelApi' does not exist in MDF.
	* If the parameter is explicitly created via #getDioFlipChannelApiOrCreate this method will also return the
	* Instance.
	*/
	public GBoolean getDioFlipChannelApiOrNull()
	{
		initializeDioFlipChannelApi();
		if (_DioFlipChannelApi_c7534f58.existsMDF())
			return _DioFlipChannelApi_c7534f58;
		else
			return null;
	}
	/**
	* @return Returns a valid Instance independent of whether the parameter is already existing
	*/
	public GBoolean getDioFlipChannelApiOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc;
			// Same lookup-then-create sequence as getDioDevErrorDetectOrCreate, inside one view
			// switch.
			loc = getDioFlipChannelApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DioFlipChannelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDioFlipChannelApiOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	*@return the GBoolean for DioVersionInfoApi. For creation, modification or deletion of the element 'DioVersionInfoApi' in modeling use the getDioVersionInfoApiOrCreate() or getDioVersionInfoApiOrNull() method.
	*/
	public GBoolean getDioVersionInfoApi()
	{
		initializeDioVersionInfoApi();
		return _DioVersionInfoApi_782d687f;
	}
	/**
	* @return null, if parameter 'DioVersionInfoApi' does not exist in MDF.
	* If the parameter is explicitly created via #getDioVersionInfoApiOrCreate this method will also return the
	* Instance.
	*/
	public GBoolean getDioVersionInfoApiOrNull()
	{
		initializeDioVersionInfoApi();
		if (_DioVersionInfoApi_782d687f.existsMDF())
			return _DioVersionInfoApi_782d687f;
		else
			return null;
	}
	/**
	* @return Returns a valid Instance independent of whether the parameter is already existing
	*/
	public GBoolean getDioVersionInfoApiOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc;
			// Same lookup-then-create sequence as getDioDevErrorDetectOrCreate, inside one view
			// switch.
			loc = getDioVersionInfoApiOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DioVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDioVersionInfoApiOrNull();
		}
		finally
		{
			restoreView();
		}
	}
	/**
	*@return the GBoolean for DioSafetyEnable. For creation, modification or deletion of the element 'DioSafetyEnable' in modeling use the getDioSafetyEnableOrCreate() or getDioSafetyEnableOrNull() method.
	*/
	public GBoolean getDioSafetyEnable()
	{
		initializeDioSafetyEnable();
		return _DioSafetyEnable_c78e4d68;
	}
	/**
	* @return null, if parameter 'DioSafetyEnable' does not exist in MDF.
	* If the parameter is explicitly created via #getDioSafetyEnableOrCreate this method will also return the
	* Instance.
	*/
	public GBoolean getDioSafetyEnableOrNull()
	{
		initializeDioSafetyEnable();
		if (_DioSafetyEnable_c78e4d68.existsMDF())
			return _DioSafetyEnable_c78e4d68;
		else
			return null;
	}
	/**
	* @return Returns a valid Instance independent of whether the parameter is already existing
	*/
	public GBoolean getDioSafetyEnableOrCreate()
	{
		try
		{
			switchView();
			GBoolean loc;
			// Same lookup-then-create sequence as getDioDevErrorDetectOrCreate, inside one view
			// switch.
			loc = getDioSafetyEnableOrNull();
			if (loc != null)
			{
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DioSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDioSafetyEnableOrNull();
		}
		finally
		{
			restoreView();
		}
	}


    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DioGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try
        {
            // The actual DefRef is read from the MDF object under the switched view, so it can
            // differ from the class DefRef printed above. Comparing the two lines shows a
            // mismatch.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
