package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Generator-model wrapper for one NmGenericBusNmConfig MDF container. Parameter wrappers and the
 * parent are built lazily and cached until invalidateCache clears them.
 */
public final class NmGenericBusNmConfig extends GAbstractContainer {

   /**
    * Definition reference of this container type. getDefRef returns it and the constructor passes
    * it to the base class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGenericBusNmConfig> DefRef = NmDefRefs.NmGenericBusNmConfigDefRef;
   
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NmGenericBusNmPrefixDefRef = NmDefRefs.NmGenericBusNmPrefixDefRef;
   
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmGenericBusNmShutdownTimeDefRef = NmDefRefs.NmGenericBusNmShutdownTimeDefRef;
   
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmGenericBusNmChannelSleepMasterDefRef = NmDefRefs.NmGenericBusNmChannelSleepMasterDefRef;
   
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmGenericBusNmPduRxIndicationDefRef = NmDefRefs.NmGenericBusNmPduRxIndicationDefRef;
   

   /**
    * A null field means "not built yet"; the initialize methods fill it and invalidateCache resets
    * it to null.
    */
   private GString _NmGenericBusNmPrefix_05b6ce35;
   
   private GFloat _NmGenericBusNmShutdownTime_f466bca9;
   
   private GBoolean _NmGenericBusNmChannelSleepMaster_5fd6d608;
   
   private GFunctionName _NmGenericBusNmPduRxIndication_34d22372;
   

   /**
    * Resolved lazily by initParent; isParentInitializedInternal, not a null check, records whether
    * that already happened.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which keeps one wrapper per MDF container.
    */
   private NmGenericBusNmConfig(IInternalGeneratorModelAccess baseModel, MIContainer mdfObject) {
      super(baseModel, DefRef, mdfObject);
   }


   /**
    * Returns the wrapper already registered for this container when there is one. Otherwise it
    * builds and registers a new one, so repeated calls for the same container give the same
    * instance. The cast assumes any registered element for this container is of this type.
    */
   public static NmGenericBusNmConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) return (NmGenericBusNmConfig) value;
      NmGenericBusNmConfig cont = new NmGenericBusNmConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   /**
    * Resolves and caches the parent wrapper. The cache check runs first so a stale flag is cleared
    * before it is tested.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The view switch is undone in the finally block, so an exception during lookup cannot
            // leave the model in the switched view.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper exists yet for the parent MDF container, so one is created through
            // NmBusType.create, which also registers it. The parent is assumed to be an
            // MIContainer.
            if (container == null) {
               container = NmBusType.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // Set only after parent is assigned, so a failed lookup leaves the flag false and the
            // next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Lazily builds the parameter wrapper. The cache check must come before the null test, or a
    * wrapper from an invalidated cache would be reused. The factory call may throw
    * BswmdModelException, and the field then stays null.
    */
   private void initializeNmGenericBusNmPrefix() {
      checkCacheAndInvalidateIfNecessary();
      if(_NmGenericBusNmPrefix_05b6ce35 == null) {
         _NmGenericBusNmPrefix_05b6ce35 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmGenericBusNmPrefixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
         }
   }
   
   private void initializeNmGenericBusNmShutdownTime() {
      checkCacheAndInvalidateIfNecessary();
      if(_NmGenericBusNmShutdownTime_f466bca9 == null) {
         _NmGenericBusNmShutdownTime_f466bca9 = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmGenericBusNmShutdownTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
         }
   }
   
   private void initializeNmGenericBusNmChannelSleepMaster() {
      checkCacheAndInvalidateIfNecessary();
      if(_NmGenericBusNmChannelSleepMaster_5fd6d608 == null) {
         _NmGenericBusNmChannelSleepMaster_5fd6d608 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmGenericBusNmChannelSleepMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
         }
   }
   
   private void initializeNmGenericBusNmPduRxIndication() {
      checkCacheAndInvalidateIfNecessary();
      if(_NmGenericBusNmPduRxIndication_34d22372 == null) {
         _NmGenericBusNmPduRxIndication_34d22372 = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmGenericBusNmPduRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
         }
   }

   /**
    * Clears every lazily built member so the next access rebuilds it from the model. A new cached
    * field must also be reset here, or it would outlive an invalidation.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      
      this.isParentInitializedInternal = false;
      _NmGenericBusNmPrefix_05b6ce35 = null;
      _NmGenericBusNmShutdownTime_f466bca9 = null;
      _NmGenericBusNmChannelSleepMaster_5fd6d608 = null;
      _NmGenericBusNmPduRxIndication_34d22372 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**{@inheritDoc}*/
   @Override
   public NmBusType getParent() {
      initParent();
      return (NmBusType)parent;
   }

   /**{@inheritDoc}*/
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**{@inheritDoc}*/
   @Override
   public Nm getModuleConfiguration() {
        return (Nm) super.getModuleConfiguration();
   }

   /**
    * Wraps the copy made by duplicateInternal through create, so the copy gets its own registered
    * wrapper.
    */
   public NmGenericBusNmConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * @return Get the status of <code>NmGenericBusNmPrefix</code> parameter.
    */
   public boolean existsNmGenericBusNmPrefix() {
      // A BswmdModelException from initialization is reported as "does not exist". For a Requires
      // parameter or one disabled by an EcuC selector, this method returns false instead of
      // throwing.
      try {
         initializeNmGenericBusNmPrefix();
         return _NmGenericBusNmPrefix_05b6ce35.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * @return Get the status of <code>NmGenericBusNmShutdownTime</code> parameter.
    */
   public boolean existsNmGenericBusNmShutdownTime() {
      try {
         initializeNmGenericBusNmShutdownTime();
         return _NmGenericBusNmShutdownTime_f466bca9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * @return Get the status of <code>NmGenericBusNmChannelSleepMaster</code> parameter.
    */
   public boolean existsNmGenericBusNmChannelSleepMaster() {
      try {
         initializeNmGenericBusNmChannelSleepMaster();
         return _NmGenericBusNmChannelSleepMaster_5fd6d608.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * @return Get the status of <code>NmGenericBusNmPduRxIndication</code> parameter.
    */
   public boolean existsNmGenericBusNmPduRxIndication() {
      try {
         initializeNmGenericBusNmPduRxIndication();
         return _NmGenericBusNmPduRxIndication_34d22372.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   

   /**
    * Get the value of <code>NmGenericBusNmPrefix</code> parameter.
    * <p>
    * Prefix used to distinguish between different generic bus busses. 
    * (e.g. "InternalCAN", In case of NM messages, please avoid any dots (e.g. "InternalCAN.MSCAN1", don't use the namespace "Nm")).
    * 
    * @return The parameter value or <code>null</code> if the parameter is not available.
    * 
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GString getNmGenericBusNmPrefix() {
      initializeNmGenericBusNmPrefix();
      return _NmGenericBusNmPrefix_05b6ce35;
   }

   /**
    * Get the value of <code>NmGenericBusNmPrefix</code> parameter.
    * <p>
    * Prefix used to distinguish between different generic bus busses. 
    * (e.g. "InternalCAN", In case of NM messages, please avoid any dots (e.g. "InternalCAN.MSCAN1", don't use the namespace "Nm")).
    *
    * @return The parameter value or <code>null</code> if the parameter is not available.
    *
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GString getNmGenericBusNmPrefixOrNull() {
      // Unlike the exists method, this lets a BswmdModelException from initialization reach the
      // caller. It returns null only when the wrapper was built but has no MDF value.
      initializeNmGenericBusNmPrefix();

      if(_NmGenericBusNmPrefix_05b6ce35.existsMDF()) {
         return _NmGenericBusNmPrefix_05b6ce35;
      }

      return null;
   }

   /**
    * Get the value of <code>NmGenericBusNmPrefix</code> parameter.
    * <p>
    * Prefix used to distinguish between different generic bus busses.
    * (e.g. "InternalCAN", In case of NM messages, please avoid any dots (e.g. "InternalCAN.MSCAN1", don't use the namespace "Nm")).
    *
    * @return The parameter value or it is created if the parameter does not exist.
    */
   public GString getNmGenericBusNmPrefixOrCreate() {
      // The whole read-create-reread sequence runs in the switched view, and the finally block
      // always restores it.
      try {
         switchView();
         final GString loc = getNmGenericBusNmPrefixOrNull();
         if (loc != null) return loc;
         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, NmGenericBusNmPrefixDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         // Re-reads through the OrNull getter instead of keeping a reference from the creation
         // call. This returns the cached wrapper, and it returns null if the parameter still has
         // no MDF value after creation.
         return getNmGenericBusNmPrefixOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Get the value of <code>NmGenericBusNmShutdownTime</code> parameter.
    * <p>
    * Time in [s] The ECU keeps the generic bus nm awake when last available node leaves network.
    * 
    * @return The parameter value or <code>null</code> if the parameter is not available.
    * 
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GFloat getNmGenericBusNmShutdownTime() {
      initializeNmGenericBusNmShutdownTime();
      return _NmGenericBusNmShutdownTime_f466bca9;
   }

   /**
    * Get the value of <code>NmGenericBusNmShutdownTime</code> parameter.
    * <p>
    * Time in [s] The ECU keeps the generic bus nm awake when last available node leaves network.
    *
    * @return The parameter value or <code>null</code> if the parameter is not available.
    *
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GFloat getNmGenericBusNmShutdownTimeOrNull() {
      initializeNmGenericBusNmShutdownTime();

      if(_NmGenericBusNmShutdownTime_f466bca9.existsMDF()) {
         return _NmGenericBusNmShutdownTime_f466bca9;
      }

      return null;
   }

   /**
    * Get the value of <code>NmGenericBusNmShutdownTime</code> parameter.
    * <p>
    * Time in [s] The ECU keeps the generic bus nm awake when last available node leaves network.
    *
    * @return The parameter value or it is created if the parameter does not exist.
    */
   public GFloat getNmGenericBusNmShutdownTimeOrCreate() {
      try {
         switchView();
         final GFloat loc = getNmGenericBusNmShutdownTimeOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, NmGenericBusNmShutdownTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getNmGenericBusNmShutdownTimeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Get the value of <code>NmGenericBusNmChannelSleepMaster</code> parameter.
    * <p>
    * In case of a bus segmented topology, the master node sends a "bus sleep indication" if indication pdu is received from another segment.
    * 
    * @return The parameter value or <code>null</code> if the parameter is not available.
    * 
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GBoolean getNmGenericBusNmChannelSleepMaster() {
      initializeNmGenericBusNmChannelSleepMaster();
      return _NmGenericBusNmChannelSleepMaster_5fd6d608;
   }

   /**
    * Get the value of <code>NmGenericBusNmChannelSleepMaster</code> parameter.
    * <p>
    * In case of a bus segmented topology, the master node sends a "bus sleep indication" if indication pdu is received from another segment.
    *
    * @return The parameter value or <code>null</code> if the parameter is not available.
    *
    * @throws BswmdModelException if the parameter is a Requires parameter or
    *                             if the parameter is disabled due to an unfulfilled EcuC Selector.
    */
   public GBoolean getNmGenericBusNmChannelSleepMasterOrNull() {
      initializeNmGenericBusNmChannelSleepMaster();

      if(_NmGenericBusNmChannelSleepMaster_5fd6d608.existsMDF()) {
         return _NmGenericBusNmChannelSleepMaster_5fd6d608;
      }

      return null;
   }

   /**
    * Get the value of <code>NmGenericBusNmChannelSleepMaster</code> parameter.
    * <p>
    * In case of a bus segmented topology, the master node sends a "bus sleep indication" if indication pdu is received from another segment.
    *
    * @return The parameter value or it is created if the parameter does not exist.
    */
   public GBoolean getNmGenericBusNmChannelSleepMasterOrCreate() {
      try {
         switchView();
         final GBoolean loc = getNmGenericBusNmChannelSleepMasterOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, NmGenericBusNmChannelSleepMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getNmGenericBusNmChannelSleepMasterOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Get the value of <code>NmGenericBusNmPduRxIndication</code> parameter.
    * <p>
    * Callback function for RX by-direction pdu (received pdu based).
    * By default: void NmGenericBusNmCh"ch"_PduRxIndication(void)
    * 
    * @return The parameter value or <code>null</code> if the parameter is not available or it is disabled.
    *         Where the parameter is disabled due to an unfulfilled EcuC Selector. 
    *         A parameter that is disabled has no value. 
    *         In this case the default value can be accessed via {@link BswmdModelNotAvailableException#getDefaultValue()} while the parameter exception is caught.
    * 
    * @throws BswmdModelException if the parameter is a Requires parameter.
    */
   public GFunctionName getNmGenericBusNmPduRxIndicationUnsafe() {
      // Returns the wrapper even when it has no MDF value. Unlike the OrNull variant, this never
      // returns null because of a missing value.
      initializeNmGenericBusNmPduRxIndication();
      return _NmGenericBusNmPduRxIndication_34d22372;
   }
   
   /**
    * Get the value of <code>NmGenericBusNmPduRxIndication</code> parameter.
    * <p>
    * Callback function for RX by-direction pdu (received pdu based).
    * By default: void NmGenericBusNmCh"ch"_PduRxIndication(void)
    *
    * @return The parameter value or <code>null<code> if the parameter is not available or it is disabled.
    *
    * @throws BswmdModelException if the parameter is a Requires parameter.
    */
   public GFunctionName getNmGenericBusNmPduRxIndicationOrNull() {
      initializeNmGenericBusNmPduRxIndication();

      if(_NmGenericBusNmPduRxIndication_34d22372.existsMDF()) {
         return _NmGenericBusNmPduRxIndication_34d22372;
      }

      return null;
   }

   /**
    * Get the value of <code>NmGenericBusNmPduRxIndication</code> parameter.
    * <p>
    * Callback function for RX by-direction pdu (received pdu based).
    * By default: void NmGenericBusNmCh"ch"_PduRxIndication(void)
    *
    * @return The parameter value or it is created if the parameter does not exist.
    */
   public GFunctionName getNmGenericBusNmPduRxIndicationOrCreate() {
      try {
         switchView();
         final GFunctionName loc = getNmGenericBusNmPduRxIndicationOrNull();
         if (loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, NmGenericBusNmPduRxIndicationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getNmGenericBusNmPduRxIndicationOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Get the parameter <code>NmGenericBusNmPduRxIndication</code> wrapped into a GOptional if it is enabled.
    * <p>At first the configuration is checked if it is activated.</p>
    * <table">
    *     <tr>
    *        <th>Activated</th>
    *        <th>Not Activated</th>
    *     </tr>
    *     <tr>
    *         <td>
    *            <p>When the parameter has no default value:
    *            <pre>{@code Optional[<paramValue>]}</pre>
    *            or when the parameter has a default value:
    *            <pre>{@code Optional[<paramDefaultValue>]}</pre>
    *            With
    *             <ul>
    *                <li>{@literal <paramValue>} is the configured value.</li>
    *                <li>{@literal <paramDefaultValue>} is the default value of the parameter if the parameter is not configured.</li>
    *             </ul></p>
    *         </td>
    *         <td>
    *            <pre>{@code Optional[]}</pre>
    *         </td>
    *     </tr>
    * </table>
    *
    * @return The GOptional containing the parameter value.
    */
   public GIOptional<GFunctionName> getNmGenericBusNmPduRxIndication() {
      // existsNmGenericBusNmPduRxIndication runs before the field is read, because that call is
      // what initializes the field. If initialization threw, exists is false and the field passed
      // on may still be null.
      try {
         switchView();
         boolean exists = existsNmGenericBusNmPduRxIndication();
         // The value is handed over as a supplier that goes through the Unsafe getter. It is only
         // read when the supplier is called, and that read may throw BswmdModelException.
         return new GOptional<>(exists, _NmGenericBusNmPduRxIndication_34d22372, ()->getNmGenericBusNmPduRxIndicationUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container NmGenericBusNmConfig: ");
      // The header lines use the wrapper's static information and need no view switch.
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      // Only the actual DefRef is read from the MDF object, so only that step runs in the switched
      // view. It can differ from the static BswmdModel DefRef printed above.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
