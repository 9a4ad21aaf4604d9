/*
 * Wraps one MDF container as a generator-model object for a LIN schedule, giving cached, lazy
 * access to its integer index parameter and its symbolic-name index reference. The static create
 * method looks up the wrapper already registered for an MDF container before making a new one, so
 * repeated calls return the same object. The parent and parameter fields start empty, are filled
 * on first access after checkCacheAndInvalidateIfNecessary runs, and are reset by invalidateCache
 * so the next access rebuilds them. Steps that read or write the MDF structure run between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.bswmlinscheduleref.BswMLinScheduleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.LinSMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref.LinSMScheduleIndexRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * This container is used to represent the association between schedul indexes (LinScheduleIndex) 
 * and schedule tables as symbolic name values (see LinSMSymbolicSchedule). Note that the numerical
 * value of the schedule index is unique in a certain context, only.
 * 
 */
public final class LinSMSchedule extends GAbstractContainer {

    /*~AUTOREPLACE FILE START~*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,LinSMSchedule> DefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,java.math.BigInteger,GInteger> LinSMScheduleIndexDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,LinSMScheduleIndexRef> LinSMScheduleIndexRefDefRef;
	static {
		// Each definition reference is assigned the instance held in LinSMDefRefs, so comparisons
		// against those shared constants match.
		DefRef = LinSMDefRefs.LinSMScheduleDefRef;
		LinSMScheduleIndexDefRef = LinSMDefRefs.LinSMScheduleIndexDefRef;
		LinSMScheduleIndexRefDefRef = LinSMDefRefs.LinSMScheduleIndexRefDefRef;
	}
    /**
     * Adapts LinSMScheduleIndexRef.create to the factory callback; the defRef argument is unused,
     * and the casts assume the factory passes an MIReferenceValue and a container parent.
     */
    private static final ICreateGIModelObjectFunction<LinSMScheduleIndexRef> linSMScheduleIndexRefCreator =
        (defRef, cfgElement, bswmdModelAccess, parentContainer) ->
        LinSMScheduleIndexRef.create(bswmdModelAccess, (MIReferenceValue) cfgElement, (GIContainer) parentContainer);

    /**
     * Null means not yet initialized or cleared by invalidateCache; a non-null wrapper may still
     * have no MDF value, which existsMDF tells.
     */
    private GInteger linSMScheduleIndex;
    private LinSMScheduleIndexRef linSMScheduleIndexRef;

    /**
     * Private so that instances come only from create, which registers them.
     */
    private LinSMSchedule(IInternalGeneratorModelAccess bswmdModelAccess, MIContainer mdfContainer) {
        super(bswmdModelAccess, DefRef, mdfContainer);
    }

    public static LinSMSchedule create(IInternalGeneratorModelAccess bswmdModelAccess, MIContainer mdfContainer) {
        // Reusing a registered wrapper keeps one object per MDF container instead of a second,
        // unregistered copy.
        GIModelObject cont = bswmdModelAccess.getRelatedElement(mdfContainer);
        if (cont != null) {
            return (LinSMSchedule) cont;
        }
        LinSMSchedule newCont = new LinSMSchedule(bswmdModelAccess, mdfContainer);
        // Registering before returning lets later getRelatedElement lookups, such as the one in a
        // child's parent initialization, find this object.
        bswmdModelAccess.setRelatedElement(newCont, mdfContainer);
        return newCont;
    }

	/*~AUTOREPLACE GENERATED_GETPARENT START~*/
    private boolean isParentInitializedInternal = false;
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private void initParent()
    {
        // Runs first so a parent cached before a model change is dropped before the flag is
        // checked.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false)
        {
            try {
                switchView();
                // initializing parent from MDF element structure
                GIModelObject p = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // If the MDF parent has no wrapper yet, LinSMChannel.create builds and registers
                // one; the cast assumes the MDF parent is a container.
                if(p==null)
                {
                    p = LinSMChannel.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                
                this.parent = (GIHasContainer) p;
                // Set only after the cast succeeds, so a failed attempt is retried on the next
                // call.
                isParentInitializedInternal = true;
    
            } finally {
                restoreView();
            }
        }
    }
    /*~AUTOREPLACE GENERATED_GETPARENT END~*/

    /*~AUTOREPLACE INITIALIZER START~*/
	private void initializeLinSMScheduleIndex() {
		checkCacheAndInvalidateIfNecessary();
		if (linSMScheduleIndex == null) {
			// Caches whatever object the factory returns; callers check presence through existsMDF
			// rather than through null.
			linSMScheduleIndex = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMScheduleIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	private void initializeLinSMScheduleIndexRef() {
		checkCacheAndInvalidateIfNecessary();
		if (linSMScheduleIndexRef == null) {
			linSMScheduleIndexRef = (LinSMScheduleIndexRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMScheduleIndexRef.DefRef, linSMScheduleIndexRefCreator);
		}
	}
    /*~AUTOREPLACE INITIALIZER END~*/

    @Override
    protected void invalidateCache() {
        // Base state is cleared first, then this class's own cached fields.
        super.invalidateCache();

        /*~AUTOREPLACE GENERATED_GETPARENT START~*/
        this.isParentInitializedInternal = false; 
        /*~AUTOREPLACE GENERATED_GETPARENT END~*/

        /*~AUTOREPLACE INVALIDATION START~*/
		this.linSMScheduleIndex = null;
		// With both fields null, the next getter re-initializes from the current MDF content.
		this.linSMScheduleIndexRef = null;
        /*~AUTOREPLACE INVALIDATION END~*/
    }

    /*~AUTOREPLACE METHODS START~*/
	public DefRef getDefRef() {
		return DefRef;
	}

    /*~AUTOREPLACE METHODS END~*/
    
    /*~AUTOREPLACE GENERATED_GETPARENT START~*/
    @Override
    public LinSMChannel getParent()
    {
       initParent();
       return (LinSMChannel) parent;
    }
    /*~AUTOREPLACE GENERATED_GETPARENT END~*/

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base result to the public access interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinSM getModuleConfiguration()
    {
       return (LinSM) super.getModuleConfiguration();
    }

    public LinSMSchedule duplicate() {
        // duplicateInternal supplies a copied MDF container, and create wraps and registers that
        // copy as its own object.
        return LinSMSchedule.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /*~AUTOREPLACE PARAMET_GETTER START~*/
	public boolean existsLinSMScheduleIndex() {
		// Only the exists methods turn a BswmdModelException into false; the other getters let it
		// propagate.
		try {
			initializeLinSMScheduleIndex();
			return linSMScheduleIndex.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Returns the cached wrapper even when the parameter is absent from MDF; use the OrNull
	 * variant to tell absence apart.
	 */
	public GInteger getLinSMScheduleIndex() {
		initializeLinSMScheduleIndex();
		return linSMScheduleIndex;
	}
	/**
	 * get LinScheduleIndex or <code>null</code> if not defined
	 * 
	 * @return linSMScheduleIndex
	 */
	public GInteger getLinSMScheduleIndexOrNull() {
		initializeLinSMScheduleIndex();
		// An absent value yields null, so a caller sees the same result before and after any cache
		// reset.
		if (linSMScheduleIndex.existsMDF()) {
			return linSMScheduleIndex;
		}
		return null;
	}

	/**
	 * get LinSMScheduleIndex, create it if not yet existing
	 * 
	 * @return linSMScheduleIndex
	 */
	public GInteger getLinSMScheduleIndexOrCreate() {
		try {
			// The finally block restores the view on the early return, the normal return and any
			// exception.
			switchView();
			GInteger loc = getLinSMScheduleIndexOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, LinSMScheduleIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Re-reads through the OrNull getter instead of using a factory result, so it returns
			// null if creation left no MDF value.
			return getLinSMScheduleIndexOrNull();
		} finally {
			restoreView();
		}
	}
	public boolean existsLinSMScheduleIndexRef() {
		try {
			initializeLinSMScheduleIndexRef();
			// Same pattern as the index: a failure while initializing counts as not existing.
			return linSMScheduleIndexRef.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}
	/**
	 * Like the index getter, this may return a wrapper whose existsMDF is false.
	 */
	public LinSMScheduleIndexRef getLinSMScheduleIndexRef() {
		initializeLinSMScheduleIndexRef();
		return linSMScheduleIndexRef;
	}
	/**
	 * get LinScheduleIndexRef or <code>null</code> if not defined
	 * 
	 * @return linSMScheduleIndexRef
	 */
	public LinSMScheduleIndexRef getLinSMScheduleIndexRefOrNull() {
		initializeLinSMScheduleIndexRef();
		if (linSMScheduleIndexRef.existsMDF()) {
			return linSMScheduleIndexRef;
		}
		return null;
	}

	/**
	 * get LinSMScheduleIndexRef, create it if not yet existing
	 * 
	 * @return linSMScheduleIndexRef
	 */
	public LinSMScheduleIndexRef getLinSMScheduleIndexRefOrCreate() {
		try {
			switchView();
			// Mirrors the index OrCreate path: an existing reference is returned without creating
			// anything.
			LinSMScheduleIndexRef loc = getLinSMScheduleIndexRefOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null at this point, and the created reference is fetched again through the
			// OrNull getter.
			BswmdModelInternalElementFactory.createParam(this, LinSMScheduleIndexRef.DefRef, linSMScheduleIndexRefCreator, loc);
			return getLinSMScheduleIndexRefOrNull();
		} finally {
			restoreView();
		}
	}
    /*~AUTOREPLACE PARAMET_GETTER END~*/

    /*~AUTOREPLACE REFERENCING START~*/
	public List<BswMLinScheduleRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMLinScheduleIndication_BswMLinScheduleRefPointingToMe() {
		// Returns the BswM mode-request-source schedule references whose target is this container.
		return getReferencesPointingToMe(BswMLinScheduleRef.DefRef);
	}
	/**
	 * This BswMLinScheduleRef lives in a different package from the imported one, so its name is
	 * written in full to keep the two apart.
	 */
	public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef> getReferencesOfBswM_BswMConfig_BswMModeControl_BswMAction_BswMAvailableActions_BswMLinScheduleSwitch_BswMLinScheduleRefPointingToMe() {
		return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef.DefRef);
	}
    /*~AUTOREPLACE REFERENCING END~*/

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        // Each line of the description ends with a newline, giving one property per line.
        out.append("BswmdModel Container LinSMSchedule: " + getObjectLink() + "\n");
        out.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // Built from the MDF object itself, unlike the static DefRef line above, so the two
            // lines can be compared; the view switch wraps only this MDF access.
            out.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        out.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return out.toString();
    }
}
