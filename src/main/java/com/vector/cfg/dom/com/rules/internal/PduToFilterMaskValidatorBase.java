package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.IMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.IOnMatchedEvent;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.ReferenceMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.TextualMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext.ContextMap;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.dom.com.can.CanFilterDefinitionMaskServiceDefaultImpl;
import com.vector.cfg.dom.com.can.IdType;
import com.vector.cfg.dom.com.core.ECanIdType;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.maskpsw.MaskedID;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Base class for the communication configuration check 
 * <p>For each Rx PDU (CanIfRxCfg) ensure the value of CanIfRxPduCanId is accepted by the hardware by the filter mask
 * specified in the assigned HOH and configured controller.
 * <p>The PDU ID is extended to bit 31 while it is a extended ID. Standard PDU IDs checked against an extended filter
 * are shifted to the upper filter bits.
 */
@Deprecated
public abstract class PduToFilterMaskValidatorBase extends AbstractValidator
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PduToFilterMaskValidatorBase.class);
  
  /** If set in the CanIfRxPduCanId the ID is extended */
  public static final int EXT_ID_BIT = 0x80000000;
  /** Joker mask for CanIfRxPduCanId if the lowest bits are  set */
  public static final int EXT_ID_BIT_MASK = 0x1FFFFFFF;
  /** Current standard ID mask */
  public static final int STD_ID_BIT_MASK = 0x7FF;
  /** Bit position for switching standard/extended ID interpretation */
  public final static int EXT_ID_BIT_POSITION = 31;

  /** Standard IDs are shifted to 18 for filter masks */
  private static final int STD_ID_SHIFTING = 18;
  
  /** CanHardwareObjectRef.CanControllerRef */
  protected static final DefRef defRefCanControllerRef = MsrCanDefRefs.CAN_CONTROLLER_REF_DEFREF;
  /** CanHardwareObjectRef.CanFilterMaskRef.CanFilterCodeValue */
  protected static final DefRef defRefCanFilterCodeValue =  MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF;
  /** CanHardwareObjectRef.CanFilterMaskRef */
  protected static final DefRef defRefCanFilterMaskRef = MsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF;
  /** CanHardwareObjectRef.CanFilterMaskRef.CanFilterMaskValue */
  protected static final DefRef defRefCanFilterMaskValue =  MsrCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF;
  /** CanHardwareObjectRef.CanHandleType */
  protected static final DefRef defRefCanHandleType = MsrCanDefRefs.CAN_HANDLE_TYPE_DEFREF;
  /** CanHardwareObjectRef.CanObjectType */
  protected static final DefRef defRefCanObjectType = MsrCanDefRefs.CAN_OBJECT_TYPE_DEFREF;
  
  /** CanIfHrhCfg.CanIfHrhCanCtrlIdRef */
  protected static final DefRef defRefCanIfHrhCanCtrlIdRef = MsrCanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF;
  /** CanIfCtrlCfg.CanIfCtrlCanCtrlRef */
  protected static final DefRef defRefCanIfCtrlCanCtrlRef = MsrCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF;
  /** CanIfHrhCfg.CanIfHrhIdSymRef */
  protected static final DefRef defRefCanIfHrhIdSymRef = MsrCanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF;

  /** CanIfRxPduCfg.CanIfRxPduCanIdRange.CanIfRxPduCanIdRangeLowerCanId */
  protected static final DefRef defRefCanIfRxPduCanIdRangeLowerCanId = MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF;
  /** CanIfRxPduCfg.CanIfRxPduCanIdRange.CanIfRxPduCanIdRangeUpperCanId */
  protected static final DefRef defRefCanIfRxPduCanIdRangeUpperCanId = MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF;
  /** CanIfRxPduCfg.CanIfRxPduCanId */
  protected static final DefRef defRefCanIfRxPduCanId = MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_DEFREF;
  /** CanIfRxPduCfg.CanIfRxPduCanIdMask */
  protected static final DefRef defRefCanIfRxPduCanIdMask = MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_MASK_DEFREF;
  /** CanIfRxPduCfg.CanIfRxPduCanIdType */
  protected static final DefRef defRefCanIfRxPduCanIdType = MsrCanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF;
  /** CanIfRxPduCfg.CanIfRxPduHrhIdRef */
  protected static final DefRef defRefCanIfRxPduHrhIdRef = MsrCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF;

  /** Service initializer for all refference */
  protected final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
  /** optimized def ref access to CE */
  protected final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactory = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
  /** optimized access to model */
  protected final ServiceAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));
  /** optimized access to model operations */
  protected final ServiceAccessor<IModelOperations> mo = sai.add(ServiceAccessor.create(IModelOperations.class));
  /** optimized access to referrables */
  protected final ServiceAccessor<IReferrableAccess> ra = sai.add(ServiceAccessor.create(IReferrableAccess.class));
  /** optimized access to references */
  protected final ServiceAccessor<IReferenceAccess> refAcc = sai.add(ServiceAccessor.create(IReferenceAccess.class));
  /** factory for solving actions */
  protected final ServiceAccessor<ISolvingActionFactory> solvingActionFactory = sai.add(ServiceAccessor.create(ISolvingActionFactory.class));

  /** Service providing the Rx basic CAN HOH priority list of a controller */
  private ICanFilterDefinitionMaskService canFilterDefinitionMaskService;
  /** project context on which instances of this class are validated */
  protected final IProjectContext projectContext;

  /** Interface of context matcher */
  public interface IContextMatcherGetter
  {
    /** @return matcher managing context */
    public IOnMatchedEvent get(Context ctx);
  }
  /** Context matcher for CEs inside the CanIfRxPduCfg container */
  public class CanIfRxPduMatcher extends DefRefMatcher
  {
    /** Map of contexts */
    private final ContextMap<Context> ctxs;
    /** Retrieval method for context specific matcher */
    private final IContextMatcherGetter getter;
    /** Constructor */
    protected CanIfRxPduMatcher(DefRef defRef, ContextMap<Context> ctxs, IContextMatcherGetter getter)
    {
      super(defRef);
      this.ctxs = ctxs;
      this.getter = getter;
    }
    /** Notify parent container as I'm the current part */
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanIfRxPdu(event, getParentContainer(event));
    }
    /** Match CEs inside CanIfRxPdu */
    protected void matchedCanIfRxPdu(IRuleEvent event, MIContainer canIfRxPdu)
    {
      // A null container, for example one already removed from the model, produces no context.
      if (canIfRxPdu != null)
      {
        // The getter selects which per-context matcher records the event for this definition.
        getter.get(ctxs.getContext(canIfRxPdu)).onMatchedEvent(event);
      }
    }
  };
  /** Contexts created for the contexts map */
  public class Context
  {
    /** context cache for the HOH, CAN and IF controllers managed by this */
    protected final ContextCache contextCache;
    /** 1st CAN PDU CE */
    protected MINumericalValue canIfRxPduCanId;
    /** Mask for 1st CAN PDU CE */
    protected MINumericalValue canIfRxPduCanIdMask;
    /** CAN ID range container - may be null */
    protected MIContainer canIfRxPduCanIdRange;
    /** Lower CAN ID of the range */
    protected MINumericalValue canIfRxPduCanIdRangeLowerCanId;
    /** Upper CAN ID of the range */
    protected MINumericalValue canIfRxPduCanIdRangeUpperCanId;
    /** 1st CAN PDU type CE */
    protected MITextualValue canIfRxPduCanIdType;
    /** extended PDU CAN ID */
    protected boolean isExtCanId;
    /** 1st CAN PDU container - may be null */
    protected MIContainer canIfRxPdu;
    /** 1st CAN PDU HRH ref CE */
    protected MIReferenceValue canIfRxPduHrhIdRef;
    /** 1st CAN PDU intermediate HRH container - resolved by the reference in canIfRxPduHrhIdRef */
    protected MIContainer canIfHrh;
    /** HRH CAN controller ref CE */
    protected MIReferenceValue canIfHrhCanCtrlIdRef;
    /** HRH CAN If controller container resolved by canIfHrhCanCtrlIdRef */
    protected MIContainer canIfCtrl;
    /** controller CAN controller ref CE */
    protected MIReferenceValue canIfCtrlCanCtrlRef;
    /** CanIfHrhCfg.CanIfHrhIdSymRef */
    protected MIReferenceValue canIfHrhIdSymRef;
    /** HOH container or null */
    protected MIContainer canHardwareObject;
    /** HOH CAN handle type CE or null */
    protected MITextualValue canHandleType;
    /** HOH CAN object type CE or null */
    protected MITextualValue canObjectType;
    /** HOH CAN controller CE reference or null */
    protected MIReferenceValue canControllerRef;
    /** Controller container or null */
    protected MIContainer canController;
    /** Filter mask contexts of the HOH or null */
    protected Collection<CanFilterMaskContext> canFilterMasks;
    /** matchers for the CEs of this context */
    protected final NumericalMatcher canIfRxPduCanIdMatcher = new NumericalMatcher(defRefCanIfRxPduCanId);
    protected final NumericalMatcher canIfRxPduCanIdMaskMatcher = new NumericalMatcher(defRefCanIfRxPduCanIdMask);
    protected final TextualMatcher canIfRxPduCanIdTypeMatcher = new TextualMatcher(defRefCanIfRxPduCanIdType);
    protected final NumericalMatcher canIfRxPduCanIdRangeLowerCanIdMatcher = new NumericalMatcher(defRefCanIfRxPduCanIdRangeLowerCanId);
    protected final NumericalMatcher canIfRxPduCanIdRangeUpperCanIdMatcher = new NumericalMatcher(defRefCanIfRxPduCanIdRangeUpperCanId);
    protected final ReferenceMatcher canIfRxPduHrhIdRefMatcher = new ReferenceMatcher(defRefCanIfRxPduHrhIdRef);
    protected final ReferenceMatcher canIfHrhCanCtrlIdRefMatcher = new ReferenceMatcher(defRefCanIfHrhCanCtrlIdRef);
    protected final ReferenceMatcher canIfCtrlCanCtrlRefMatcher = new ReferenceMatcher(defRefCanIfCtrlCanCtrlRef);
    protected final ReferenceMatcher canIfHrhIdSymRefMatcher = new ReferenceMatcher(defRefCanIfHrhIdSymRef);
    protected final TextualMatcher canHandleTypeMatcher = new TextualMatcher(defRefCanHandleType);
    protected final TextualMatcher canObjectTypeMatcher = new TextualMatcher(defRefCanObjectType);
    protected final ReferenceMatcher canControllerRefMatcher = new ReferenceMatcher(defRefCanControllerRef);
    protected final ReferenceMatcher canFilterMaskRefMatcher = new ReferenceMatcher(defRefCanFilterMaskRef);
    protected final NumericalMatcher canFilterMaskValueMatcher = new NumericalMatcher(defRefCanFilterMaskValue);
    protected final NumericalMatcher canFilterCodeValueMatcher = new NumericalMatcher(defRefCanFilterCodeValue);
    /** Flag for CAN hardware object type that it is 'basic CAN' if handle type of the HOH of the PDU is 'BASIC'. */
    protected boolean isBasicCan;
    /** Flag for CAN hardware object type that it is 'receive' if object type of the HOH of the PDU is 'RECEIVE'. */
    protected boolean isReceiveObject;
    /** Store context cache which created the context. */
    public Context(ContextCache ctxCache)
    {
      this.contextCache = ctxCache;
    }
    /**  
     * @return the canIfRxPDU CAN ID and filter mask as configured taking the ext mode and a masked ID into account
     */
    public MaskedID getPduCanId()
    {
      MaskedID ret = null;
      // A single CanIfRxPduCanId takes precedence over a configured ID range. If neither an ID nor
      // both range bounds hold an integer, null is returned.
      if (ma.get().containsInteger(canIfRxPduCanId))
      {
        BigInteger id = ma.get().getAsInteger(canIfRxPduCanId);
        // Without a configured CanIfRxPduCanIdMask, all 29 ID bits are significant.
        BigInteger idMask = BigInteger.valueOf(EXT_ID_BIT_MASK);
        if (ma.get().containsInteger(canIfRxPduCanIdMask))
        {
          idMask = ma.get().getAsInteger(canIfRxPduCanIdMask);
        }
        
        if (isExtCanId)
        {
          // For extended IDs, bits 29..31 always become significant, and bit 31 of the ID is set
          // as the extended marker. The filter check relies on that marker.
          idMask = idMask.or(BigInteger.valueOf(0xE0000000));
          id = id.setBit(EXT_ID_BIT_POSITION);
        }
        else
        {
          // For standard IDs, bits 11..31 always become significant. Example: ID 0x123 without a
          // mask gives MaskedID(0x123, 0xFFFFFFFF).
          idMask = idMask.or(BigInteger.valueOf(0xFFFFF800));
        }
        // intValue keeps only the low 32 bits, so bit 31 turns into the sign bit of the int.
        ret = new MaskedID(id.intValue(), idMask.intValue());
      }
      else if (ma.get().containsInteger(canIfRxPduCanIdRangeLowerCanId) &&
               ma.get().containsInteger(canIfRxPduCanIdRangeUpperCanId))
      {
        BigInteger minCanId = ma.get().getAsInteger(canIfRxPduCanIdRangeLowerCanId);
        BigInteger maxCanId = ma.get().getAsInteger(canIfRxPduCanIdRangeUpperCanId);
        // The range is turned into one masked ID: every bit position up to the highest bit where
        // the bounds differ becomes don't-care. This can accept more IDs than the range holds.
        // Example: 0x100..0x110 gives xor 0x010 and allBits 0x1F, so ID 0x100 with mask 0xFFFFFFE0
        // accepts 0x100..0x11F.
        BigInteger canIdMask = minCanId.xor(maxCanId);
        BigInteger allBits = BigInteger.ZERO;
        // Builds a run of one bits as long as the xor value. Equal bounds give allBits 0 and
        // therefore an exact match mask.
        while (canIdMask.compareTo(BigInteger.ZERO) > 0)
        {
          allBits = allBits.shiftLeft(1).setBit(0);
          canIdMask = canIdMask.shiftRight(1);
        }

        // Clears the don't-care bits so the code holds only significant bits. Example:
        // 0x105..0x10A gives allBits 0xF and ID 0x100.
        BigInteger id = minCanId.andNot(allBits);
        if (isExtCanId)
        {
          id = id.setBit(EXT_ID_BIT_POSITION);
        }
        // Bit 31 stays significant in the range mask unless allBits reaches it, so the extended
        // marker is compared too.
        ret = new MaskedID(id.intValue(), ~allBits.intValue());
      }
      return ret;
    }
    /** Add CFG descriptors for the sub model referenced by this context immediately */
    public void addCEs(Collection<IDescriptor> descriptors, final Set<MIObject> checked)
    {
      // Each CE is added only if it is not yet in the checked set. The set is read, not updated,
      // here.
      if (!checked.contains(canIfRxPduCanId))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanId, canIfRxPduCanId, canIfRxPdu));
      }
      if (!checked.contains(canIfRxPduCanIdMask))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdMask, canIfRxPduCanIdMask, canIfRxPdu));
      }
      if (!checked.contains(canIfRxPduCanIdType))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdType, canIfRxPduCanIdType, canIfRxPdu));
      }
      if (!checked.contains(canIfRxPduCanIdRangeLowerCanId))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeLowerCanId, canIfRxPduCanIdRangeLowerCanId, canIfRxPdu));
      }
      if (!checked.contains(canIfRxPduCanIdRangeUpperCanId))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduCanIdRangeUpperCanId, canIfRxPduCanIdRangeUpperCanId, canIfRxPdu));
      }
      if (!checked.contains(canIfRxPduHrhIdRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfRxPduHrhIdRef, canIfRxPduHrhIdRef, canIfRxPdu));
      }
      addHrhCEs(descriptors, checked);
      // Also adds the HRH CEs of every other prioritized basic Rx HOH on the same controller,
      // since the outcome of the filter check depends on all of them. The own HRH is skipped here
      // because it was added just above.
      for (Context ctx2 : contextCache.getContextsOfController(canController))
      {
        if (ctx2.canIfHrh != canIfHrh)
        {
          ctx2.addHrhCEs(descriptors, checked);
        }
      }
    }
    /** Add CEs for HRH */
    private void addHrhCEs(Collection<IDescriptor> descriptors, final Set<MIObject> checked)
    {
      if (!checked.contains(canIfHrhCanCtrlIdRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfHrhCanCtrlIdRef, canIfHrhCanCtrlIdRef, canIfHrh));
      }
      if (!checked.contains(canIfCtrlCanCtrlRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfCtrlCanCtrlRef, canIfCtrlCanCtrlRef, canIfCtrl));
      }
      if (!checked.contains(canIfHrhIdSymRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanIfHrhIdSymRef, canIfHrhIdSymRef, canIfHrh));
      }
      if (!checked.contains(canHandleType))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanHandleType, canHandleType, canHardwareObject));
      }
      if (!checked.contains(canObjectType))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanObjectType, canObjectType, canHardwareObject));
      }
      if (!checked.contains(canControllerRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanControllerRef, canControllerRef, canHardwareObject));
      }
      if (canFilterMasks != null)
      {
        for (CanFilterMaskContext cfmc : canFilterMasks)
        {
          // Contexts sharing one HOH share this filter-mask list, so each context adds the same
          // filter mask CEs.
          cfmc.addCEs(descriptors, checked, canHardwareObject);
        }
      }
    }
    /** Find a valid Rx basic CAN HOH by test of all contexts of this' Ctrl */
    public Context getValidRxBasicCanHrhObject()
    {
      // Contexts returned for the controller are basic receive HOHs. Their hardware object was
      // therefore resolved, and canFilterMasks is non-null.
      MaskedID canId = getPduCanId();
      // The first HOH in priority order that has any passing filter mask wins. The result is null
      // if none passes, including when the controller has no prioritized HOHs.
      for (Context ctx : contextCache.getContextsOfController(canController))
      {
        for (CanFilterMaskContext cfmc : ctx.canFilterMasks)
        {
          if (cfmc.passesId(canId))
          {
            return ctx;
          }
        }
      }
      return null;
    }
  };
  /** Context map to leverage caches from the maps */
  public class ContextCache implements ContextMap.IContextConstructor<Context>
  {
    /** cache for context start containers */
    protected final HashMap<MIContainer, Context> firstCreatedContextForCanIfRxPdu = new HashMap<MIContainer, Context>();
    /** cache for context start containers */
    protected final HashMap<MIContainer, Context> firstCreatedContextForCanIfHrh = new HashMap<MIContainer, Context>();
    /** cache for context start containers */
    protected final HashMap<MIContainer, Context> firstCreatedContextForCanHardwareObject = new HashMap<MIContainer, Context>();
    /** protected default constructor */
    protected ContextCache()
    {
    }
    /** @return a new Context with map's context cache */
    @Override
    public Context newContext(Object containerForContext)
    {
      Context ret = new Context(this);
      ret.canIfRxPdu = (MIContainer)containerForContext;
      initCanIfRxPdu(ret);
      return ret;
    }
    /** Fill the CanIfRxPdu Context information */
    protected void initCanIfRxPdu(Context ctx)
    {
      if (ctx.canIfRxPdu != null)
      {
        // Later contexts for the same PDU take the resolved PDU fields from the first one. The HRH
        // part is then filled through the HRH cache below.
        Context first = firstCreatedContextForCanIfRxPdu.get(ctx.canIfRxPdu);
        if (first != null)
        {
          ctx.canIfRxPduCanId = first.canIfRxPduCanId;
          ctx.canIfRxPduCanIdMask = first.canIfRxPduCanIdMask;
          ctx.canIfRxPduCanIdType = first.canIfRxPduCanIdType;
          ctx.isExtCanId = first.isExtCanId;
          ctx.canIfRxPduHrhIdRef = first.canIfRxPduHrhIdRef;
          ctx.canIfHrh = first.canIfHrh;
          ctx.canIfRxPduCanIdRange = first.canIfRxPduCanIdRange;
          ctx.canIfRxPduCanIdRangeLowerCanId = first.canIfRxPduCanIdRangeLowerCanId;
          ctx.canIfRxPduCanIdRangeUpperCanId = first.canIfRxPduCanIdRangeUpperCanId;
        }
        else
        {
          MIParameterValue parameter = ma.get().getParameterByDefinition(ctx.canIfRxPdu, defRefCanIfRxPduCanId);
          if (parameter instanceof MINumericalValue)
          {
            ctx.canIfRxPduCanId = (MINumericalValue)parameter;
          }
          parameter = ma.get().getParameterByDefinition(ctx.canIfRxPdu, defRefCanIfRxPduCanIdMask);
          if (parameter instanceof MINumericalValue)
          {
            ctx.canIfRxPduCanIdMask = (MINumericalValue)parameter;
          }
          parameter = ma.get().getParameterByDefinition(ctx.canIfRxPdu, defRefCanIfRxPduCanIdType);
          if (parameter instanceof MITextualValue)
          {
            ctx.canIfRxPduCanIdType = (MITextualValue)parameter;
            // The extended flag is only evaluated when a CanIfRxPduCanIdType parameter exists.
            // Otherwise it stays false and the ID is treated as standard.
            ctx.isExtCanId = IdType.fromRxPdu(ctx.canIfRxPdu, ma.get()) == ECanIdType.EXTENDED;
          }
          parameter = ma.get().getParameterByDefinition(ctx.canIfRxPdu, defRefCanIfRxPduHrhIdRef);
          if (parameter instanceof MIReferenceValue)
          {
            ctx.canIfRxPduHrhIdRef = (MIReferenceValue)parameter;
            MIReferrable refTarget = refAcc.get().getReferenceTarget(ctx.canIfRxPduHrhIdRef);
            if (refTarget instanceof MIContainer)
            {
              ctx.canIfHrh = (MIContainer)refTarget;
            }
          }
          // The range container is looked up through the parent definition of the lower-bound
          // parameter. It stays null when the PDU has no range.
          ctx.canIfRxPduCanIdRange = ma.get().getContainerByDefinition(ctx.canIfRxPdu, defRefCanIfRxPduCanIdRangeLowerCanId.getParentDefRef());
          if (ctx.canIfRxPduCanIdRange != null)
          {
            parameter = ma.get().getParameterByDefinition(ctx.canIfRxPduCanIdRange, defRefCanIfRxPduCanIdRangeLowerCanId);
            if (parameter instanceof MINumericalValue)
            {
              ctx.canIfRxPduCanIdRangeLowerCanId = (MINumericalValue)parameter;
            }
            parameter = ma.get().getParameterByDefinition(ctx.canIfRxPduCanIdRange, defRefCanIfRxPduCanIdRangeUpperCanId);
            if (parameter instanceof MINumericalValue)
            {
              ctx.canIfRxPduCanIdRangeUpperCanId = (MINumericalValue)parameter;
            }
          }
          // Registered only after all PDU fields are filled, so a context copied from it sees the
          // complete state.
          firstCreatedContextForCanIfRxPdu.put(ctx.canIfRxPdu, ctx);
        }
        // Resolution runs PDU, then HRH, then HOH, because each step needs the container found by
        // the previous one.
        initCanIfHrh(ctx);
      }
    }
    /** Fill the CanIfHrhCfg Context information */
    protected void initCanIfHrh(Context ctx)
    {
      if (ctx.canIfHrh != null)
      {
        Context first = firstCreatedContextForCanIfHrh.get(ctx.canIfHrh);
        if (first != null)
        {
          ctx.canIfHrhIdSymRef = first.canIfHrhIdSymRef;
          ctx.canHardwareObject = first.canHardwareObject;
          ctx.canIfHrhCanCtrlIdRef = first.canIfHrhCanCtrlIdRef;
          ctx.canIfCtrl = first.canIfCtrl;
          ctx.canIfCtrlCanCtrlRef = first.canIfCtrlCanCtrlRef;
          ctx.canController = first.canController;
        }
        else
        {
          MIParameterValue parameter = ma.get().getParameterByDefinition(ctx.canIfHrh, defRefCanIfHrhIdSymRef);
          if (parameter instanceof MIReferenceValue)
          {
            ctx.canIfHrhIdSymRef = (MIReferenceValue)parameter;
            MIReferrable refTarget = refAcc.get().getReferenceTarget(ctx.canIfHrhIdSymRef);
            if (refTarget instanceof MIContainer)
            {
              ctx.canHardwareObject = (MIContainer)refTarget;
            }
          }
          parameter = ma.get().getParameterByDefinition(ctx.canIfHrh, defRefCanIfHrhCanCtrlIdRef);
          if (parameter instanceof MIReferenceValue)
          {
            ctx.canIfHrhCanCtrlIdRef = (MIReferenceValue)parameter;
            MIReferrable refTarget = refAcc.get().getReferenceTarget(ctx.canIfHrhCanCtrlIdRef);
            if (refTarget instanceof MIContainer)
            {
              ctx.canIfCtrl = (MIContainer)refTarget;
              parameter = ma.get().getParameterByDefinition(ctx.canIfCtrl, defRefCanIfCtrlCanCtrlRef);
              if (parameter instanceof MIReferenceValue)
              {
                ctx.canIfCtrlCanCtrlRef = (MIReferenceValue)parameter;
                refTarget = refAcc.get().getReferenceTarget(ctx.canIfCtrlCanCtrlRef);
                if (refTarget instanceof MIContainer)
                {
                  // The controller is first resolved through the CanIf controller.
                  // initCanHardwareObject can replace it with the target of the HOH's own
                  // CanControllerRef.
                  ctx.canController = (MIContainer)refTarget;
                }
              }
            }
          }
          firstCreatedContextForCanIfHrh.put(ctx.canIfHrh, ctx);
        }
        initCanHardwareObject(ctx);
      }
    }
    /** Fill the CanHardwareObjectConfig information */
    protected void initCanHardwareObject(Context ctx)
    {
      if (ctx.canHardwareObject != null)
      {
        Context first = firstCreatedContextForCanHardwareObject.get(ctx.canHardwareObject);
        if (first != null)
        {
          ctx.canHandleType = first.canHandleType;
          ctx.isBasicCan = first.isBasicCan;
          ctx.canObjectType = first.canObjectType;
          ctx.isReceiveObject = first.isReceiveObject;
          ctx.canControllerRef = first.canControllerRef;
          // Copied unconditionally from the first context of this HOH, so cached contexts take the
          // HOH's controller value as is.
          ctx.canController = first.canController;
          ctx.canFilterMasks = first.canFilterMasks;
        }
        else
        {
          MIParameterValue parameter = ma.get().getParameterByDefinition(ctx.canHardwareObject, defRefCanHandleType);
          if (parameter instanceof MITextualValue)
          {
            MITextualValue handleType = (MITextualValue)parameter;
            ctx.canHandleType = handleType;
            // A missing or non-string handle or object type leaves the flag false, which excludes
            // the HOH from the basic Rx prioritized list.
            ctx.isBasicCan = ma.get().containsString(handleType)? "BASIC".equals(ma.get().getAsString(handleType)) : false;
          }
          parameter = ma.get().getParameterByDefinition(ctx.canHardwareObject, defRefCanObjectType);
          if (parameter instanceof MITextualValue)
          {
            MITextualValue objectType = (MITextualValue)parameter;
            ctx.canObjectType = objectType;
            ctx.isReceiveObject = ma.get().containsString(objectType)? "RECEIVE".equals(ma.get().getAsString(objectType)) : false;
          }
          parameter = ma.get().getParameterByDefinition(ctx.canHardwareObject, defRefCanControllerRef);
          if (parameter instanceof MIReferenceValue)
          {
            ctx.canControllerRef = (MIReferenceValue)parameter;
            MIReferrable refTarget = refAcc.get().getReferenceTarget(ctx.canControllerRef);
            if (refTarget instanceof MIContainer)
            {
              // When this reference resolves, it overrides the controller found via the CanIf
              // controller.
              ctx.canController = (MIContainer)refTarget;
            }
          }
          List<MIParameterValue> params = ma.get().getParametersByDefinition(ctx.canHardwareObject, defRefCanFilterMaskRef);
          // Every CanFilterMaskRef value gets an entry, even one whose target does not resolve.
          // Its code and mask CEs then stay null.
          ctx.canFilterMasks = new ArrayList<CanFilterMaskContext>(params.size());
          for (MIParameterValue pv : params)
          {
            if (pv instanceof MIReferenceValue)
            {
              CanFilterMaskContext cfmc = new CanFilterMaskContext();
              cfmc.canFilterMaskRef = (MIReferenceValue)pv;
              MIReferrable refTarget = refAcc.get().getReferenceTarget(cfmc.canFilterMaskRef);
              if (refTarget instanceof MIContainer)
              {
                cfmc.canFilterMask = (MIContainer)refTarget;
                parameter = ma.get().getParameterByDefinition(cfmc.canFilterMask, defRefCanFilterCodeValue);
                if (parameter instanceof MINumericalValue)
                {
                  cfmc.canFilterCodeValue = (MINumericalValue)parameter;
                }
                parameter = ma.get().getParameterByDefinition(cfmc.canFilterMask, defRefCanFilterMaskValue);
                if (parameter instanceof MINumericalValue)
                {
                  cfmc.canFilterMaskValue =  (MINumericalValue)parameter;
                }
              }
              ctx.canFilterMasks.add(cfmc);
            }
          }
          firstCreatedContextForCanHardwareObject.put(ctx.canHardwareObject, ctx);
        }
      }
    }
    /** @return the contexts of the Rx basic CAN HOHs of a controller in the order of the priority list */
    private Collection<Context> getContextsOfController(MIContainer canController)
    {
      // Keyed by HOH, so when several HRHs point to the same HOH, the context of the last one
      // found is kept.
      HashMap<MIContainer, Context> canHardwareObjectMap = new HashMap<MIContainer, Context>();
      for (MIReferenceValue ref : refAcc.get().getReferenceParametersPointingTo(canController, defRefCanControllerRef))
      {
        MIContainer canHardwareObject = ref.getParent();
        if (canHardwareObject != null)
        {
          for (MIReferenceValue ref2 : refAcc.get().getReferenceParametersPointingTo(canHardwareObject, defRefCanIfHrhIdSymRef))
          {
            MIContainer hrh = ref2.getParent();
            // A fresh context started at the HRH, not at a PDU. It still fills and uses the HRH
            // and HOH caches.
            Context ctx = new Context(this);
            ctx.canIfHrh = hrh;
            initCanIfHrh(ctx);
            // Only HOHs with handle type BASIC and object type RECEIVE are considered.
            if (ctx.isBasicCan && ctx.isReceiveObject)
            {
              // The HRH was found through its sym ref to this HOH. A context resolving to another
              // HOH is logged and left out.
              if (ctx.canHardwareObject == canHardwareObject)
              {
                canHardwareObjectMap.put(canHardwareObject, ctx);
              }
              else
              {
                logger.error("CanHardwareObject " + ctx.canHardwareObject + " must be same as " + canHardwareObject + ".");
              }
            }
          }
        }
      }
      Collection<Context> ret = new ArrayList<Context>(canHardwareObjectMap.size());
      if (canController != null)
      {
        ICanFilterDefinitionMaskService cfms = getCanFilterDefinitionMaskService(canController);
        if (cfms != null)
        {
          // The result follows the service's priority order, and HOHs missing from that list are
          // dropped. A null controller or a null service gives an empty result.
          for (MIContainer canHardwareObject : cfms.getRxBasicCanPrioList(canController))
          {
            Context ctx = canHardwareObjectMap.get(canHardwareObject);
            if (ctx != null)
            {
              ret.add(ctx);
            }
          }
        }
      }
      return ret;
    }
  };
  /** Matcher for CEs inside a CAN filter mask container */
  public class CanFilterMaskMatcher extends CanHardwareObjectMatcher
  {
    /** Constructor */
    protected CanFilterMaskMatcher(DefRef defRef, ContextMap<Context> ctxs, final IContextMatcherGetter getter)
    {
      super(defRef, ctxs, getter);
    }
    /** Notify parent container as I'm the current part */
    @Override
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanFilterMask(event, getParentContainer(event));
    }
    /** Match CEs inside the CAN filter mask: notify all HOHs of the controller owning the filter mask */
    protected void matchedCanFilterMask(IRuleEvent event, MIContainer canFilterMask)
    {
      if (canFilterMask != null && canFilterMask.getParent() instanceof MIContainer)
      {
        MIContainer canController = (MIContainer)canFilterMask.getParent();
        for (MIReferenceValue ref : refAcc.get().getReferenceParametersPointingTo(canController, defRefCanControllerRef))
        {
          matchedCanHardwareObject(event, ref.getParent());
        }
      }
    }
  };
  /** Matcher for CEs inside a HOH of a Rx CAN Pdu's context */
  public class CanHardwareObjectMatcher extends CanIfHrhCfgMatcher
  {
    /** Constructor */
    protected CanHardwareObjectMatcher(DefRef defRef, ContextMap<Context> ctxs, final IContextMatcherGetter getter)
    {
      super(defRef, ctxs, getter);
    }
    /** Notify parent container as I'm the current part */
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanHardwareObject(event, getParentContainer(event));
    }
    /** Match CEs inside CanHardwareObject */
    protected void matchedCanHardwareObject(IRuleEvent event, MIContainer canHw)
    {
      // Walks HOH to HRH via CanIfHrhIdSymRef, then to PDUs, so every PDU receiving on this HOH
      // gets the event.
      if (canHw != null)
      {
        for (MIReferenceValue ref : refAcc.get().getReferenceParametersPointingTo(canHw, defRefCanIfHrhIdSymRef))
        {
          MIContainer canHrh = ref.getParent();
          matchedCanIfHrhCfg(event, canHrh);
        }
      }
    }
  };
  
  /** Matcher for CEs inside a CanIf controller of a Rx CAN Pdu's context */
  public class CanIfCtrlMatcher extends CanIfHrhCfgMatcher
  {
    /** Constructor */
    protected CanIfCtrlMatcher(DefRef defRef, ContextMap<Context> ctxs, final IContextMatcherGetter getter)
    {
      super(defRef, ctxs, getter);
    }
    /** Notify parent container as I'm the current part */
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanIfCtrl(event, getParentContainer(event));
    }
    /** Match CEs inside CanIfCtrlCfg */
    protected void matchedCanIfCtrl(IRuleEvent event, MIContainer ctrl)
    {
      // Walks CanIf controller to HRHs via CanIfHrhCanCtrlIdRef, then on to their PDUs.
      if (ctrl != null)
      {
        for (MIReferenceValue ref : refAcc.get().getReferenceParametersPointingTo(ctrl, defRefCanIfHrhCanCtrlIdRef))
        {
          MIContainer canHrh = ref.getParent();
          matchedCanIfHrhCfg(event, canHrh);
        }
      }
    }
  };
   
  /** Matcher for CEs inside a HRH of a Rx CAN Pdu's context */
  public class CanIfHrhCfgMatcher extends CanIfRxPduMatcher
  {
    /** Constructor */
    protected CanIfHrhCfgMatcher(DefRef defRef, ContextMap<Context> ctxs, final IContextMatcherGetter getter)
    {
      super(defRef, ctxs, getter);
    }
    /** Notify parent container as I'm the current part */
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanIfHrhCfg(event, getParentContainer(event));
    }
    /** Match CEs inside CanIfHrhCfg */
    protected void matchedCanIfHrhCfg(IRuleEvent event, MIContainer canHrh)
    {
      if (canHrh != null)
      {
        // Every Rx PDU referencing this HRH gets the event, so one HRH change revalidates all of
        // its PDUs.
        for (MIReferenceValue ref : refAcc.get().getReferenceParametersPointingTo(canHrh, defRefCanIfRxPduHrhIdRef))
        {
          MIContainer canIfRxPdu2 = ref.getParent();
          matchedCanIfRxPdu(event, canIfRxPdu2);
        }
      }
    }
  };
 
  /** Matcher for CEs inside the range of a Rx CAN Pdu's context */
  public class CanIfRxPduCanIdRangeMatcher extends CanIfRxPduMatcher
  {
    /** Constructor */
    protected CanIfRxPduCanIdRangeMatcher(DefRef defRef, ContextMap<Context> ctxs, final IContextMatcherGetter getter)
    {
      super(defRef, ctxs, getter);
    }
    /** Notify parent container as I'm the current part */
    public void onMatchedEvent(IRuleEvent event)
    {
      matchedCanIfRxPduCanIdRange(event, getParentContainer(event));
    }
    /** Match CEs inside CanIfRxPduCfg.CanIfRxPduCanIdRange */
    protected void matchedCanIfRxPduCanIdRange(IRuleEvent event, MIContainer canIfRxPduCanIdRange)
    {
      if (canIfRxPduCanIdRange != null)
      {
        // The range container sits directly inside the CanIfRxPduCfg container, so its parent is
        // the PDU.
        MIHasContainer canIfRxPdu2 = canIfRxPduCanIdRange.getParent();
        if (canIfRxPdu2 instanceof MIContainer)
        {
          matchedCanIfRxPdu(event, (MIContainer)canIfRxPdu2);
        }
      }
    }
  };
 
  /** Context for checking a CAN filter mask context */
  public class CanFilterMaskContext
  {
    /** filter code value CE */
    protected MINumericalValue canFilterCodeValue;
    /** filter mask reference CE of the HOH */
    protected MIReferenceValue canFilterMaskRef;
    /** filter mask value CE */
    protected MINumericalValue canFilterMaskValue;
    /** filter mask container - may be null */
    protected MIContainer canFilterMask;
    protected CanFilterMaskContext()
    {
    }
    /** @return the mask value or null */
    public BigInteger getMask()
    {
      BigInteger ret = null;
      if (ma.get().containsInteger(canFilterMaskValue))
      {
        ret = ma.get().getAsInteger(canFilterMaskValue);
      }
      return ret;
    }
    /** @return the code value or null */
    public BigInteger getCode()
    {
      BigInteger ret = null;
      if (ma.get().containsInteger(canFilterCodeValue))
      {
          ret =  ma.get().getAsInteger(canFilterCodeValue);
      }
      return ret;
    }
    /**  
     * @return code & mask pass the CAN ID 
     */
    public boolean passesId(MaskedID canId)
    {
      // A filter mask without an integer mask or code value accepts every ID.
      boolean ret = true;
      BigInteger mask = getMask();
      if (mask != null)
      {
        BigInteger code = getCode();
        if (code != null)
        {
          BigInteger filterMask;
          BigInteger filterCode;
          // Bit 31 of the filter code marks an extended filter.
          if (code.testBit(EXT_ID_BIT_POSITION))
          {
            // Example: standard ID 0x123 with mask 0xFFFFFFFF becomes code 0x048C0000 and mask
            // 0xFFFC0000. Its 11 bits land in bits 18..28.
            if ((canId.getCode() & EXT_ID_BIT) == 0)
            {
              // the PDU is a standard ID, but the filter is extended
              // standard IDs are filtered in the upper two bytes
              // therefore shift the PDU ID value to the upper two bytes
              canId = new MaskedID(canId.getCode() << STD_ID_SHIFTING, canId.getMask() << STD_ID_SHIFTING);
              // Only bits 18..31 of the filter mask are compared for a shifted standard ID, so the
              // extended-only low bits are ignored.
              mask = mask.and(BigInteger.valueOf(0xFFFC0000));
            }
            filterCode = code;
            // Bit 31 is left out of the comparison, so an extended filter can receive both
            // standard and extended PDUs.
            filterMask = mask.clearBit(EXT_ID_BIT_POSITION);
          }
          else if (mask.testBit(EXT_ID_BIT_POSITION))
          {
            filterCode = code.setBit(EXT_ID_BIT_POSITION);
            filterMask = mask.setBit(EXT_ID_BIT_POSITION);
          }
          else
          {
            // standard filter: only standard IDs can pass
            filterMask = mask.setBit(EXT_ID_BIT_POSITION);
            // Bit 31 is compared and must be clear, so an extended PDU ID never passes a standard
            // filter.
            filterCode = code.clearBit(EXT_ID_BIT_POSITION);
          }
          // The first test requires every bit the filter compares to be a fixed bit of the PDU ID
          // (filterMask & ~pduMask == 0), so a PDU mask or range with don't-care bits under the
          // filter mask fails. The second test compares code and ID on the filter-mask bits.
          // Example: a standard filter with code 0x100 and mask 0x7F0 becomes mask 0x800007F0. The
          // range 0x100..0x10F (mask 0xFFFFFFF0) passes. The range 0x100..0x11F (mask 0xFFFFFFE0)
          // fails, because bit 0x10 is compared by the filter but free in the PDU.
          ret = ((~filterMask.intValue() | ~canId.getMask()) == ~filterMask.intValue()) &&
                ((filterCode.intValue() & filterMask.intValue()) == (canId.getCode() & filterMask.intValue()));
        }
      }
      return ret;
    }
    /** Append CE descriptors of this context to the reference list */
    public void addCEs(Collection<IDescriptor> descriptors, final Set<MIObject> checked, MIContainer canHardwareObject)
    {
      if (!checked.contains(canFilterMaskRef))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanFilterMaskRef, canFilterMaskRef, canHardwareObject));
      }
      if (!checked.contains(canFilterMaskValue))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanFilterMaskValue, canFilterMaskValue, canFilterMask));
      }
      if (!checked.contains(canFilterCodeValue))
      {
        descriptors.add(descriptorFactory.get().createDescriptor(defRefCanFilterCodeValue, canFilterCodeValue, canFilterMask));
      }
    }
  };
  /**
   * Constructor 
   */
  public PduToFilterMaskValidatorBase(IProjectContext projectContext, String extKey, String extLabel, IAccessor<IRuleFilterContribution> filter)
  {
    super(extKey, extLabel, filter);
    this.projectContext = projectContext;
    // Runs after the field initializers, so all service accessors have been registered with sai
    // before it is initialized.
    this.sai.init(projectContext);
  }
  /** @return the secured parent container of the container parent which the event occurred on */
  MIContainer getParentContainer(IRuleEvent event)
  {
    MIContainer ret = null;
    MIObject mo = event.getSourceInfo().getParentInfo().getMDFObject();
    if (mo instanceof MIContainer)
    {
      if (!mo.moIsRemoved())
      {
        ret = (MIContainer)mo;
      }
    }
    return ret;
  }
  /** Called on defRef level. */
  public void onModelEvent(IValidationResultSink pResultSink, IValidationEvents pValidationEvents)
  {
    Collection<IRuleEvent> events = pValidationEvents.getEvents();
    // A new context map and cache are built for each call, so cached resolutions never outlive one
    // validation run.
    ContextMap<Context> ctxs = new ContextMap<Context>(createContextCache());
    ArrayList<IMatcher> matchers = new ArrayList<IMatcher>();
    addMatchersToDispatcher(ctxs, matchers);
    // All events are dispatched before any context is validated, so validate sees each context
    // after every related change has been matched.
    MatcherDispatcher.matchEvents(events, matchers);
    for (Context ctx : ctxs.getContexts())
    {
      validate(ctx, pResultSink);
    }
  }
  /**
   * Create a context cache. This method can be overridden to have extended contexts.
   */
  protected ContextCache createContextCache()
  {
    return new ContextCache();
  }
  /**
   * add all matchers invoking their methods when code of the model was changed.
   */
  protected void addMatchersToDispatcher(ContextMap<Context> cxs, ArrayList<IMatcher> matchers)
  {
    // Each matcher climbs from the changed CE's container up to the affected CanIfRxPdu
    // containers.
    matchers.add(new CanIfRxPduMatcher(defRefCanIfRxPduCanId, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduCanIdMatcher; }
    }));
    matchers.add(new CanIfRxPduMatcher(defRefCanIfRxPduCanIdMask, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduCanIdMaskMatcher; }
    }));
    matchers.add(new CanIfRxPduMatcher(defRefCanIfRxPduCanIdType, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduCanIdTypeMatcher; }
    }));
    matchers.add(new CanIfRxPduMatcher(defRefCanIfRxPduHrhIdRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduHrhIdRefMatcher; }
    }));
    matchers.add(new CanIfRxPduCanIdRangeMatcher(defRefCanIfRxPduCanIdRangeLowerCanId, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduCanIdRangeLowerCanIdMatcher; }
    }));
    matchers.add(new CanIfRxPduCanIdRangeMatcher(defRefCanIfRxPduCanIdRangeUpperCanId, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfRxPduCanIdRangeUpperCanIdMatcher; }
    }));
    matchers.add(new CanIfHrhCfgMatcher(defRefCanIfHrhIdSymRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfHrhIdSymRefMatcher; }
    }));
    matchers.add(new CanIfHrhCfgMatcher(defRefCanIfHrhCanCtrlIdRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfHrhCanCtrlIdRefMatcher; }
    }));
    matchers.add(new CanIfCtrlMatcher(defRefCanIfCtrlCanCtrlRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canIfCtrlCanCtrlRefMatcher; }
    }));
    matchers.add(new CanHardwareObjectMatcher(defRefCanHandleType, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canHandleTypeMatcher; }
    }));
    matchers.add(new CanHardwareObjectMatcher(defRefCanObjectType, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canObjectTypeMatcher; }
    }));
    matchers.add(new CanHardwareObjectMatcher(defRefCanControllerRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canControllerRefMatcher; }
    }));
    matchers.add(new CanHardwareObjectMatcher(defRefCanFilterMaskRef, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canFilterMaskRefMatcher; }
    }));
    matchers.add(new CanFilterMaskMatcher(defRefCanFilterMaskValue, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canFilterMaskValueMatcher; }
    }));
    matchers.add(new CanFilterMaskMatcher(defRefCanFilterCodeValue, cxs, new IContextMatcherGetter() {
      @Override
      public IOnMatchedEvent get(Context ctx) { return ctx.canFilterCodeValueMatcher; }
    }));
  }
  /**
   * Subclass override to implement validation rule check
   */
  protected abstract void validate(Context ctx, IValidationResultSink pResultSink);
  /**
   * @return the CAN filter definition mask service, falling back to the default implementation
   */
  protected ICanFilterDefinitionMaskService getCanFilterDefinitionMaskService(MIContainer gatewayInterface)
  {
    if (canFilterDefinitionMaskService == null)
    {
      IGenServiceProvider gsp = projectContext.getService(IGenServiceProvider.class);
      // The service is cached on the first call. The container passed then is used for the lookup
      // only once, and later calls return the same instance whatever controller they pass.
      canFilterDefinitionMaskService = gsp.tryGetService(ICanFilterDefinitionMaskService.class, gatewayInterface);
      if (canFilterDefinitionMaskService == null)
      {
        // Falls back to the default implementation when the provider offers no service for the
        // container.
        canFilterDefinitionMaskService = new CanFilterDefinitionMaskServiceDefaultImpl(projectContext);
      }
    }
    return canFilterDefinitionMaskService;
  }
}
