/*
 * Wraps one Dcm configuration container and gives typed, lazily cached access to its parent
 * container and to two parameters: a function-name parameter and the DcmDspPidDataUsePort
 * enumeration. Instances come only from create, which reuses any wrapper already registered for
 * the same container. The parent and parameter accessors go through init helpers that first call
 * checkCacheAndInvalidateIfNecessary, so fields cleared by invalidateCache are rebuilt on the next
 * access. The OrCreate variants add a missing parameter and then read it again. Work that reads
 * the underlying model runs between switchView and restoreView, with restoreView in a finally
 * block so the view is restored even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.DcmDspPidData;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport.DcmDspPidDataUsePort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class DcmDspPidService01 extends GAbstractContainer {

   /**
    * Definition reference this container is bound to; it is passed to the super constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidService01> DefRef = DcmDefRefs.DcmDspPidService01DefRef;

   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspPidDataReadFncDefRef = DcmDefRefs.DcmDspPidDataReadFncDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspPidDataUsePort> DcmDspPidDataUsePortDefRef = DcmDefRefs.DcmDspPidDataUsePortDefRef;

	private GFunctionName dcmDspPidDataReadFnc;
	private DcmDspPidDataUsePort dcmDspPidDataUsePort;

   /**
    * Adapts the generic creation callback to DcmDspPidDataUsePort.create by casting the config
    * element to MITextualValue and the parent to GIContainer; both lazy initialization and
    * createParam use it.
    */
   private static final ICreateGIModelObjectFunction<DcmDspPidDataUsePort> dcmDspPidDataUsePortCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspPidDataUsePort.create(modelAccess,
         (MITextualValue) cfgElement, (GIContainer) parent);

	private GIHasContainer parent;

	/**
	 * The flag, rather than a null check on parent, marks whether the parent has been resolved, so
	 * invalidateCache can force a new lookup by resetting only this flag.
	 */
	private boolean isParentInitializedInternal = false;

	private DcmDspPidService01(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

    /**
     * Looks up a wrapper already registered for this container and returns it, so repeated calls
     * for one container yield the same object; otherwise it builds a new wrapper and registers it.
     */
    public static  DcmDspPidService01 create(IInternalGeneratorModelAccess modelAccess,
         MIContainer container) {
       final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
         return (DcmDspPidService01) value;
		}
      final DcmDspPidService01 cont = new DcmDspPidService01(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent from the model object's parent, creating a DcmDspPidData wrapper if none
	 * is registered; the flag is set only after success, so a failed lookup is retried on the next
	 * call.
	 */
	private void initParent() {
      checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();

				GIModelObject container =
						getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
                  container = DcmDspPidData.create(getGenModelAccessInternal(),
                        (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;

				isParentInitializedInternal = true;
			}finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the parameter wrapper only when the field is null; the cache check runs first because
	 * it may have just cleared the field.
	 */
	private void initializeDcmDspPidDataReadFnc() {
      checkCacheAndInvalidateIfNecessary();
		if (dcmDspPidDataReadFnc == null) {
         dcmDspPidDataReadFnc = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DcmDspPidDataReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	private void initializeDcmDspPidDataUsePort() {
      checkCacheAndInvalidateIfNecessary();
		if (dcmDspPidDataUsePort == null) {
         dcmDspPidDataUsePort = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               DcmDspPidDataUsePort.DefRef, dcmDspPidDataUsePortCreator);
		}
	}

   /**
    * Clears the parent flag and both parameter wrappers so the next accessor call rebuilds them
    * from the model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.dcmDspPidDataReadFnc = null;
      this.dcmDspPidDataUsePort = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
	public DcmDspPidData getParent() {
		initParent();
      return (DcmDspPidData) parent;
	}

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container through duplicateInternal and wraps the copy through create,
    * so the copy gets its own registered wrapper.
    */
   public DcmDspPidService01 duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

	/**
	 * A BswmdModelException raised while building the wrapper is reported as false instead of
	 * being propagated.
	 */
	public boolean existsDcmDspPidDataReadFnc() {
	   try {
	      initializeDcmDspPidDataReadFnc();
	      return dcmDspPidDataReadFnc.existsMDF();
	   } catch (BswmdModelException bswmdModelException) {
	      return false;
      }
	}

	public boolean existsDcmDspPidDataUsePort() {
	   try {
	      initializeDcmDspPidDataUsePort();
	      return dcmDspPidDataUsePort.existsMDF();
	   } catch (BswmdModelException bswmdModelException) {
	      return false;
      }
	}

	/**
	 * Returns the wrapper whether or not the parameter exists in the model, and lets
	 * initialization exceptions propagate; callers must check existsMDF themselves.
	 */
	public GFunctionName getDcmDspPidDataReadFncUnsafe() {
      initializeDcmDspPidDataReadFnc();
		return dcmDspPidDataReadFnc;
	}
	/**
	 * Returns the GFunctionName for the defRef:
	 * {@link #DcmDspPidDataReadFncDefRef}
	 * @return null if the parameter does not exist (see {@link #existsDcmDspPidDataReadFnc}).
	 * */
	public GFunctionName getDcmDspPidDataReadFncOrNull() {
      initializeDcmDspPidDataReadFnc();
		if (dcmDspPidDataReadFnc.existsMDF()) {
			return dcmDspPidDataReadFnc;
		} else {
			return null;
		}
	}

	/**
	 * If OrNull yields null, createParam adds the parameter and OrNull is called again to return
	 * the new wrapper; the whole sequence runs under the switched view.
	 */
	public GFunctionName getDcmDspPidDataReadFncOrCreate() {
		try{
			switchView();
			GFunctionName loc = getDcmDspPidDataReadFncOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataReadFncDefRef,
               GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			return getDcmDspPidDataReadFncOrNull();
		} finally {
			restoreView();
		}
	}

   /**
    * Returns the wrapper even when the parameter is absent in the model; use
    * existsDcmDspPidDataUsePort or the OrNull variant to tell the two cases apart.
    */
   public DcmDspPidDataUsePort getDcmDspPidDataUsePort() {
      initializeDcmDspPidDataUsePort();
      return dcmDspPidDataUsePort;
   }

	/**
	 * Returns the DcmDspPidDataUsePort for the defRef:
	 * {@link #DcmDspPidDataUsePortDefRef}
	 * @return null if the parameter does not exist (see {@link #existsDcmDspPidDataUsePort}).
	 * */
   public DcmDspPidDataUsePort getDcmDspPidDataUsePortOrNull() {
      initializeDcmDspPidDataUsePort();
      if (dcmDspPidDataUsePort.existsMDF()) {
         return dcmDspPidDataUsePort;
      } else {
			return null;
		}
	}

   public DcmDspPidDataUsePort getDcmDspPidDataUsePortOrCreate() {
		try{
			switchView();
         DcmDspPidDataUsePort loc = getDcmDspPidDataUsePortOrNull();
			if (loc != null) {
				return loc;
			}

         BswmdModelInternalElementFactory.createParam(this, DcmDspPidDataUsePortDefRef,
               dcmDspPidDataUsePortCreator, loc);
         return getDcmDspPidDataUsePortOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns an optional that carries the existence flag and the current wrapper; its value
	 * supplier reads through the Unsafe getter only when it is invoked, not when the optional is
	 * built.
	 */
	public GIOptional<GFunctionName> getDcmDspPidDataReadFnc() {
		try {
			switchView();
			final boolean exists = existsDcmDspPidDataReadFnc();
			return (GIOptional) new GOptional(exists, dcmDspPidDataReadFnc,
					() -> getDcmDspPidDataReadFncUnsafe().getValue());
		} finally {
			restoreView();
		}
	}

	/**
	 * Reports both the DefRef this class expects and the one derived from the actual model object,
	 * which is read under the switched view.
	 */
	@Override
	public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspPidService01: ");
      builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
