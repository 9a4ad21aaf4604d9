/*
 * Checks that every CanNm channel in an EcuC configuration has exactly one matching CanIf
 * reception range and that the range's parameters agree with the channel. For each channel,
 * onModelEvent follows the channel's network reference to a CanSm network and collects that
 * network's CanControllers. It then asks a per-event CanIfInfo for the ranges attached to those
 * controllers. If exactly one range is found, separate check methods compare its id mode, mask,
 * code, DLC settings, minimum PDU length and indication type with the channel and report each
 * mismatch to the sink. onRuleInitialized must run first, because it binds the model services and
 * fills the DefRef fields by reflection.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The rule applies only to the /AUTOSAR/EcuC module definition, for BSWMD schema versions in the
 * range [3,4), meaning 3 inclusive and 4 exclusive.
 */
@ModuleDefinition("/AUTOSAR/EcuC")
@BswmdSchemaVersionRange(range = "[3,4)")
public class NmRangeExistsValidation extends RulePart implements IValidation
{
	/**
	 * The 29-bit extended CAN identifier mask, used by checkRangeMask for ranges in extended id
	 * mode.
	 */
	private static final int		MASK_EXTENDED				= 0x1fffffff;
	/**
	 * The 11-bit standard CAN identifier mask, used by checkRangeMask for ranges in standard id
	 * mode.
	 */
	private static final int		MASK_STANDARD				= 0x7ff;
	/**
	 * This is one above MASK_STANDARD. getIdType treats a base address at or above it as extended
	 * when no tx PDU decides the id mode.
	 */
	private static final int		FIRST_EXTID					= 0x800;

	/**
	 * A CanIf range counts as an Nm range only if its indication function parameter holds exactly
	 * this text.
	 */
	private final static String	NMRANGEINDFUNC	= "CanNm_RxIndication";
	/**
	 * The only indication type that checkIndicationType accepts for an Nm range; it is also the
	 * value its solving action writes.
	 */
	private final static String	NMRANGEINDTYPE	= "PDUID_PDUINFOPTR";
	
	/**
	 * The id mode of a channel or range. UNSPECIFIED means neither the range's ext-id flag nor
	 * getIdType could decide, and in that case the id-mode and mask checks are skipped.
	 */
	enum EIdType
	{
		STANDARD, EXTENDED, UNSPECIFIED
	}

	private static final ILogger					logger						= Logger.INSTANCE.createLogger(NmRangeExistsValidation.class);

	/**
	 * Every service accessor below is registered with this initializer, so the single init call in
	 * onRuleInitialized binds all of them at once.
	 */
	private final ServiceAccessorInitializer		serviceInitializer			= new ServiceAccessorInitializer();
	private final ServiceAccessor<IModelCheckedAccess>	mca						= this.serviceInitializer.add(new ServiceAccessor<IModelCheckedAccess>(IModelCheckedAccess.class));
	private final ServiceAccessor<IModelAccess>			ma						= this.serviceInitializer.add(new ServiceAccessor<IModelAccess>(IModelAccess.class));
	private final ServiceAccessor<IDescriptorFactoryUtil>	df						= this.serviceInitializer.add(new ServiceAccessor<IDescriptorFactoryUtil>(IDescriptorFactoryUtil.class));

	/**
	 * Each DefRef field is filled by onRuleInitialized via reflection, using the field's exact
	 * name as the lookup id. Renaming a field therefore changes which definition it receives, and
	 * an id that is not found leaves the field null and logs an error.
	 */
	private DefRef defRefNmChannel;
	private DefRef defRefNmChannel2Networks;
	private DefRef defRefCanSmController2CanController;
	private DefRef defRefNmMessageCount;
	private DefRef defRefNmBaseAddress;
	private DefRef defRefNmRangeDlcCheck;
	private DefRef defRefNmPduLength; 
	private DefRef defRefRangeIndicationFunction;
	private DefRef defRefRangeMask;
	private DefRef defRefRangeCode;
	private DefRef defRefRangeExtIds;
	private DefRef defRefRangeDisableDlcCheck;
	private DefRef defRefRangeMinPduLength;
	private DefRef defRefRangeIndicationType;
	private DefRef defRefRange2CanIfHrh;
	private DefRef defRefCanIfHrh2CanHardwareObject;
	private DefRef defRefCanHardwareObject2CanController;
	private DefRef defRefNmChannel2TxGlobalPdu;
	private DefRef defRefCanIfTxPdu2GlobalPdu;
	private DefRef defRefCanIfPduIdType;
	
	/**
	 * Binds the services to the project context and then injects one DefRef per DefRef-typed field
	 * declared on the runtime class.
	 */
	@Override
	public void onRuleInitialized()
	{
		this.serviceInitializer.init(getRule().getProjectContext());
		// getDeclaredFields only returns fields of the class itself, not inherited ones, and the
		// type check with == skips any field whose declared type is a subtype of DefRef.
		for (Field f : getClass().getDeclaredFields())
		{
			if (f.getType() == DefRef.class)
			{
				DefRef dr = getRule().getDefRefById(f.getName());
				if (dr != null)
				{
					try
					{
						// The fields are private, but the setter is called from inside the
						// declaring class, so normal access checks allow the write.
						f.set(this, dr);
					}
					catch (IllegalArgumentException e)
					{
						NmRangeExistsValidation.logger.error(e);
					}
					catch (IllegalAccessException e)
					{
						NmRangeExistsValidation.logger.error(e);
					}
				}
				else
				{
					// A missing definition is only logged; the field stays null and the rule keeps
					// initializing the remaining fields.
					NmRangeExistsValidation.logger.error(new StringBuilder("The DefRef with the following id was not found").append(f.getName()).toString());
				}
			}
		}
	}
	
	/**
	 * A lazily built index from CanController container to the Nm ranges whose reference chain
	 * reaches that controller. An instance is created once per onModelEvent call, so the model is
	 * scanned at most once per event batch and only if some channel actually has controllers.
	 */
	class CanIfInfo
	{
		/**
		 * Stays null until the first getNmRanges call; a null value is the marker that the index
		 * has not been built yet.
		 */
		private HashMap<MIContainer, ArrayList<MIContainer>> rangesByController;

		private void loadRanges()
		{
			// Makes repeated calls cheap, because the scan over all indication-function values
			// runs only once per CanIfInfo instance.
			if (this.rangesByController != null)
			{
				return;
			}

			this.rangesByController = new HashMap<MIContainer, ArrayList<MIContainer>>();
			//get all CanIfRange that have a NmFunction parameter.
			for (MIHasDefinition h : NmRangeExistsValidation.this.ma.get() //
					.getAllWithDefinition(NmRangeExistsValidation.this.defRefRangeIndicationFunction)) //
			{

				// Only textual values are considered; any other element carrying this definition
				// is ignored.
				if (h instanceof MITextualValue)
				{
					MITextualValue tv = (MITextualValue) h;

					if (NMRANGEINDFUNC.equals(tv.getValue()))
					{
						//this is a Nm-Range
						MIContainer conIfRange =  (MIContainer) ModelUtil.getImmediateParent(tv);

						//get CanIfHrh
						IMcaRequest reqHrh =  NmRangeExistsValidation.this.mca.get() //
									.reference(conIfRange, NmRangeExistsValidation.this.defRefRange2CanIfHrh) //
									.asRefToContainer() //
									.getRefTargetAsRequest();

						// The chain is range → CanIfHrh → CanHardwareObject → CanController. If
						// any link fails isValid, the range is silently left out of the index
						// rather than reported.
						if (reqHrh.isValid())
						{
							MIContainer conIfHrh = (MIContainer) reqHrh.getResult();
							
							//get CanHardwareObject
							IMcaRequest reqHrh2Hoh = NmRangeExistsValidation.this.mca.get() //
										.reference(conIfHrh, NmRangeExistsValidation.this.defRefCanIfHrh2CanHardwareObject) //
										.asSymbolicNameRefToContainer() //
										.getRefTargetAsRequest();

							if (reqHrh2Hoh.isValid())
							{
								MIContainer conHoh = (MIContainer) reqHrh2Hoh.getResult();
								
								//get CanController
								IMcaRequest reqHoh = NmRangeExistsValidation.this.mca.get() //
														.reference(conHoh, NmRangeExistsValidation.this.defRefCanHardwareObject2CanController) //
														.asRefToContainer() //
														.getRefTargetAsRequest();
								if (reqHoh.isValid())
								{
									MIContainer conController = (MIContainer) reqHoh.getResult();

									// Groups ranges by controller, creating a list the first time
									// a controller is seen, so several ranges on one controller
									// all end up in the same list.
									ArrayList<MIContainer> ranges = this.rangesByController.get(conController);
									if (ranges == null)
									{
										ranges = new ArrayList<MIContainer>();
										this.rangesByController.put(conController, ranges);
									}
									ranges.add(conIfRange);
								}	
							}
						}
					}
				}
			}
		}

		/**
		 * Concatenates the indexed ranges of each given controller in iteration order. Controllers
		 * without ranges add nothing, so the result is empty when none match, and a controller
		 * that appears twice in the input contributes its ranges twice.
		 */
		public Collection<MIContainer> getNmRanges(Collection<MIContainer> controllers)
		{
			loadRanges();
			ArrayList<MIContainer> ranges = new ArrayList<MIContainer>();
			for (MIHasDefinition c : controllers)
			{
				ArrayList<MIContainer> r = this.rangesByController.get(c);
				if (r != null)
				{
					ranges.addAll(r);
				}
			}
			return ranges;
		}
	}

	/**
	 * returns the descriptors that must be changed to fix a {@link EComCtrlResultIds#INVALIDCANIFRANGE}
	 * validation
	 */
	Collection<? extends IDescriptor> getCanIfRange2CanControllerDescriptors()
	{
		// Builds a new list on each call. The four descriptors have no context element and
		// describe the reference chain from a range to its controller, which the user may need to
		// edit.
		ArrayList<IDescriptor> desc = new ArrayList<IDescriptor>();
		desc.add(this.df.get().createDescriptor(this.defRefRangeIndicationFunction, null, null));
		desc.add(this.df.get().createDescriptor(this.defRefRange2CanIfHrh, null, null));
		desc.add(this.df.get().createDescriptor(this.defRefCanIfHrh2CanHardwareObject, null, null));
		desc.add(this.df.get().createDescriptor(this.defRefCanHardwareObject2CanController, null, null));
		return desc;
	}

	/**
	 * Results are reported per channel, and a single channel can produce several independent
	 * errors, for example a wrong mask, code and indication type at once.
	 */
	@Override
	public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events)
	{
		// Builds nothing yet; the first getNmRanges call fills it, and it is reused for every
		// channel in this pass.
		CanIfInfo lazyCanIfInfo = new CanIfInfo();
		for (MIHasDefinition h : this.ma.get().getAllWithDefinition(this.defRefNmChannel)) // search all CanNmChannels
		{
			if (h instanceof MIContainer)
			{
				//every nmChannel found, test if a corresponding CanIfRange exists
				MIContainer cNmChannel = (MIContainer) h;

				// Collects the descriptors of the channel's network reference and of the CanSm
				// controller reference. The list is attached to every result raised for this
				// channel.
				ArrayList<IDescriptor> desc = new ArrayList<IDescriptor>();

				IMcaRequest reqNetwork = this.mca.get() //
							.reference(cNmChannel, this.defRefNmChannel2Networks) //
							.asRefToContainer() //
							.getRefTargetTupleAsRequest();

				// A channel whose network reference does not resolve is skipped without any
				// report.
				if (reqNetwork.isValid())
				{
					// The tuple's element is the reference parameter itself, and its value is the
					// referenced CanSm network container.
					desc.add(this.df.get().createDescriptor((DefRef) null, ((IModelTuple) reqNetwork.getResult()).getElement(), null));
					MIContainer cNetwork = (MIContainer) ((IModelTuple) reqNetwork.getResult()).getValue();

					desc.add(this.df.get().createDescriptor(this.defRefCanSmController2CanController, null, cNetwork));

					ArrayList<MIContainer> controllers = new ArrayList<MIContainer>();
					// doNotCheckHasRefTarget lets unresolved symbolic references through as null
					// entries, which the null check below drops.
					for (MIContainer ctrl : this.mca.get() // /MICROSAR/CanSm
							.reference(cNetwork, this.defRefCanSmController2CanController) //
							.asSymbolicNameRefToContainer() //
							.doNotCheckHasRefTarget().getManyRefTargets()) //
					{
						if (ctrl != null)
						{
							controllers.add(ctrl);
						}
					}

					// Having no resolvable controller is reported as its own error, because no
					// range can be looked up without a controller.
					if (controllers.isEmpty())
					{
						IMixedTextBuilder msg = MixedText.newBuilder();
						msg.appendFormat("The CanNm channel {0} references the CanSm network {1} which has no associated CanController container. "
							+ "Please associate it with a CanController for configuring a CanIf reception range", cNmChannel, cNetwork);
						ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
						res.addErroneousCE(cNmChannel);
						res.addGeneralDescriptors(desc);
						sink.reportValidationResult(res);
					}
					else
					{
						//get reception ranges
						Collection<MIContainer> ranges = lazyCanIfInfo.getNmRanges(controllers);

						// Zero ranges and more than one range share one error; only the wording
						// differs.
						if (ranges.isEmpty() || ranges.size() > 1)
						{
							IMixedTextBuilder msg = MixedText.newBuilder().append("The CanNm channel").append(cNmChannel);
							if (ranges.isEmpty())
							{
								msg.append("has no");
							}
							else
							{
								msg.append("has more than one");
							}
							msg.append("associated /MICROSAR/CanIf Nm reception range. Please create exactly one CanIf reception range for this channel and set its indication function to ").append(NMRANGEINDFUNC);
							
							ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
							res.addErroneousCE(cNmChannel);
							res.addGeneralDescriptors(desc);
							res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());
							sink.reportValidationResult(res);
						}
						else
						{
							//everything seems to be fine
							MIContainer range = CollectionUtil.getFirst(ranges);

							// The id mode is taken from the range's ext-id boolean; if that
							// parameter is invalid, it stays UNSPECIFIED and the mask check below
							// is skipped.
							EIdType isExtended = EIdType.UNSPECIFIED;
							MINumericalValue param = null;
							{
								IMcaRequest reqExtId = this.mca.get().parameter(range, this.defRefRangeExtIds).asBool().getValueTupleAsRequest();
								if (reqExtId.isValid())
								{
									boolean bIsExtended = ((IModelTuple<Boolean, MINumericalValue>) reqExtId.getResult()).getValue();
									param = (MINumericalValue) ((IModelTuple<Boolean, MINumericalValue>) reqExtId.getResult()).getElement();
									isExtended = bIsExtended ? EIdType.EXTENDED : EIdType.STANDARD;
									
									{
										// Cross-checks the range flag against the mode derived
										// from the channel's tx PDU or base address. For example,
										// a flag of false with an expected EXTENDED gives an error
										// whose solving action sets the flag to true.
										EIdType expected = getIdType(cNmChannel);
										if (expected != EIdType.UNSPECIFIED && (bIsExtended != (expected == EIdType.EXTENDED)))
										{
											IMixedTextBuilder msg = MixedText.newBuilder();
											msg.appendFormat("The parameter {0} must be {1} for this Nm-Range (Id mode is calculated from the tx pdu/CanNmBaseAddress)", param, !bIsExtended);
											ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
											res.addErroneousCE(param);
											res.addGeneralDescriptors(getIdModeDescriptors(cNmChannel));
											res.addGeneralDescriptors(desc);
											res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());
											res.setPreferredSolvingAction(new SASetBoolean(param, !bIsExtended));
											sink.reportValidationResult(res);
										}
									}
									
								}
							}
							// The mask check depends on a known id mode, because the mode decides
							// between the 11-bit and the 29-bit mask.
							if (isExtended != EIdType.UNSPECIFIED)
							{
								checkRangeMask(desc, sink, cNmChannel, range, isExtended, param);
							}
							// The code is checked whatever the id mode is, because it only
							// compares the range code with the channel's base address.
							checkRangeCode(desc, sink, cNmChannel, range);

							//test dlc check
							MIContainer conNmChannel = (MIContainer) ModelUtil.getImmediateParent(cNmChannel);
							// The DLC-check flag is read from the channel's parent container, not
							// from the channel itself.
							IModelTuple<Boolean, MINumericalValue> bDlc = null; //store the value of the parameter DlcCheckEnabled
							{
								IMcaRequest request = this.mca.get().parameter(conNmChannel, this.defRefNmRangeDlcCheck).asBool().getValueTupleAsRequest();
								if (request.isValid())
								{
									bDlc = (IModelTuple<Boolean, MINumericalValue>) request.getResult();
								}
							}

							IModelTuple<Boolean, MINumericalValue> bNoDlcPossible = null; //store the value of the range's disable dlc check parameter
							{
								IMcaRequest request = this.mca.get().parameter(range, this.defRefRangeDisableDlcCheck).asBool().getValueTupleAsRequest();
								if (request.isValid())
								{
									bNoDlcPossible = (IModelTuple<Boolean, MINumericalValue>) request.getResult();
								}
							}

							// Both flags are needed to detect their conflict, so the DLC-check
							// comparison runs only when each request is valid.
							if (bDlc != null && bNoDlcPossible != null)
							{
								checkRangeDlcCheck(desc, sink, bDlc, bNoDlcPossible);
							}
							// The minimum-length check only needs the range's disable flag, so it
							// can still run when the DLC-check parameter is absent.
							if (bNoDlcPossible != null)
							{
								checkRangeMinPduLength(desc, sink, cNmChannel, range, bNoDlcPossible);
							}
							checkIndicationType(desc, sink, range);
						
						}
					}
				}
			}
		}
	}

	/**
	 * Reports an error when the range's indication type enum is valid and differs from
	 * PDUID_PDUINFOPTR. An invalid request, such as an absent parameter, is not reported.
	 */
	private void checkIndicationType(ArrayList<IDescriptor> desc, IValidationResultSink sink, MIContainer range)
	{
		IMcaRequest indicationTypeRequest = this.mca.get().parameter(range, this.defRefRangeIndicationType).asEnum().getValueTupleAsRequest();
		if (indicationTypeRequest.isValid() &&	!NMRANGEINDTYPE.equals(((IModelTuple) indicationTypeRequest.getResult()).getValue()))
		{
			IMixedTextBuilder msg = MixedText.newBuilder();
			msg.appendFormat("The parameter value of {0} must be {1} for this Nm-range", ((IModelTuple) indicationTypeRequest.getResult()).getElement(), NMRANGEINDTYPE);

			ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
			res.addErroneousCE(((IModelTuple) indicationTypeRequest.getResult()).getElement());
			res.addGeneralDescriptors(desc);
			res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());
			// The solving action casts the tuple element to MITextualValue and writes the required
			// enum literal into it.
			res.setPreferredSolvingAction(new SASetTextual((MITextualValue) ((IModelTuple) indicationTypeRequest.getResult()).getElement(), NMRANGEINDTYPE));
			sink.reportValidationResult(res);
		}
	}

	/**
	 * Only applies while the range keeps its DLC check enabled. In that case the range minimum PDU
	 * length must equal the channel's PDU length exactly, not merely be at most that length.
	 */
	private void checkRangeMinPduLength(ArrayList<IDescriptor> desc, IValidationResultSink sink, MIContainer cNmChannel, MIContainer range, IModelTuple<Boolean, MINumericalValue> bNoDlcPossible)
	{
		// When the range's disable-DLC flag is true, no length comparison is made.
		if (!bNoDlcPossible.getValue().booleanValue())
		{

			IMcaRequest rPduLength = this.mca.get().parameter(cNmChannel, this.defRefNmPduLength).asInt().getValueTupleAsRequest();

			if (rPduLength.isValid())
			{
				// Both lengths are compared as int values from BigInteger.intValue. For example, a
				// channel length of 8 and a range minimum of 4 give an error whose solving action
				// sets the minimum to 8.
				int iPduLength = ((IModelTuple<BigInteger, MINumericalValue>) rPduLength.getResult()).getValue().intValue();
				MINumericalValue lengthParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) rPduLength.getResult()).getElement();

				IMcaRequest rMinPduLength = this.mca.get().parameter(range, this.defRefRangeMinPduLength).asInt().getValueTupleAsRequest();

				if (rMinPduLength.isValid())
				{
					int iMinPduLength = ((IModelTuple<BigInteger, MINumericalValue>) rMinPduLength.getResult()).getValue().intValue();
					MINumericalValue minPduLengthParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) rMinPduLength.getResult()).getElement();

					if (iPduLength != iMinPduLength)
					{
						IMixedTextBuilder msg = MixedText.newBuilder();
						msg.appendFormat("The parameter {0} must be equal to {1} for this Nm-range", minPduLengthParam, lengthParam);
						ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
						res.addErroneousCE(minPduLengthParam);
						res.addGeneralCE(lengthParam);
						res.addGeneralCE(bNoDlcPossible.getElement());
						res.addGeneralDescriptors(desc);
						res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());

						res.setPreferredSolvingAction(new SASetInteger(minPduLengthParam, iPduLength));
						sink.reportValidationResult(res);
					}
				}
			}
		}
	}

	/**
	 * Reports the conflict where the channel has its DLC check enabled while the range disables
	 * it; the fix offered is to clear the range's disable flag.
	 */
	private void checkRangeDlcCheck(ArrayList<IDescriptor> desc, IValidationResultSink sink, IModelTuple<Boolean, MINumericalValue> bDlc, IModelTuple<Boolean, MINumericalValue> bNoDlcPossible)
	{
		if (bDlc.getValue().booleanValue() && bNoDlcPossible.getValue().booleanValue())
		{
			IMixedTextBuilder msg = MixedText.newBuilder();
			msg.appendFormat("The parameter {0} must be false if {1} is true", bNoDlcPossible.getElement(), bDlc.getElement());
			ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
			res.addErroneousCE(bNoDlcPossible.getElement());
			res.addGeneralCE(bDlc.getElement());
			res.addGeneralDescriptors(desc);
			res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());

			res.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) bNoDlcPossible.getElement(), false));
			sink.reportValidationResult(res);
		}
	}

	/**
	 * Requires the range code to equal the channel's base address. If either parameter request is
	 * invalid, nothing is reported.
	 */
	private void checkRangeCode(ArrayList<IDescriptor> desc, IValidationResultSink sink, MIContainer cNmChannel, MIContainer range)
	{
		IMcaRequest reqBaseAddr = this.mca.get().parameter(cNmChannel, this.defRefNmBaseAddress).asInt().getValueTupleAsRequest();
		if (reqBaseAddr.isValid())
		{
			int iBaseAddr = ((IModelTuple<BigInteger, MINumericalValue>) reqBaseAddr.getResult()).getValue().intValue();
			MINumericalValue baseParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) reqBaseAddr.getResult()).getElement();

			IMcaRequest reqCode = this.mca.get().parameter(range, this.defRefRangeCode).asInt().getValueTupleAsRequest();
			if (reqCode.isValid())
			{
				int iCode = ((IModelTuple<BigInteger, MINumericalValue>) reqCode.getResult()).getValue().intValue();
				MINumericalValue codeParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) reqCode.getResult()).getElement();
				// For example, a base address of 0x400 and a code of 0x401 raise an error, and its
				// solving action writes 0x400 into the code.
				if (iBaseAddr != iCode)
				{
					IMixedTextBuilder msg = MixedText.newBuilder();
					msg.appendFormat("The parameter {0} must equal to {1} for this Nm-Range", codeParam, baseParam);
					ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
					res.addErroneousCE(codeParam);
					res.addGeneralCE(baseParam);
					res.addGeneralDescriptors(desc);
					res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());

					res.setPreferredSolvingAction(new SASetInteger(codeParam, iBaseAddr));
					sink.reportValidationResult(res);
				}
			}
		}
	}

	/**
	 * Derives the expected mask from the channel's message count so that the range accepts a block
	 * of consecutive ids starting at the code. isExtParam is only attached to the result for
	 * context.
	 */
	private void checkRangeMask(ArrayList<IDescriptor> desc, IValidationResultSink sink, MIContainer cNmChannel, MIContainer range, EIdType isExtended, MINumericalValue isExtParam)
	{
		IMcaRequest reqMsgCount = this.mca.get().parameter(cNmChannel, this.defRefNmMessageCount).asInt().getValueTupleAsRequest();
		if (reqMsgCount.isValid())
		{
			int iMsgCount = ((IModelTuple<BigInteger, MINumericalValue>) reqMsgCount.getResult()).getValue().intValue();
			MINumericalValue msgCountParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) reqMsgCount.getResult()).getElement();

			IMcaRequest reqMask = this.mca.get().parameter(range, this.defRefRangeMask).asInt().getValueTupleAsRequest();
			if (reqMask.isValid())
			{
				int iMask = ((IModelTuple<BigInteger, MINumericalValue>) reqMask.getResult()).getValue().intValue();
				MINumericalValue maskParam = (MINumericalValue) ((IModelTuple<BigInteger, MINumericalValue>) reqMask.getResult()).getElement();

				// This default is never compared in practice, because onModelEvent calls this
				// method only for STANDARD or EXTENDED.
				int iCalcMask = 0;
				if (isExtended == EIdType.STANDARD)
				{
					// For example, a message count of 4 gives ~3 & 0x7ff = 0x7fc, which leaves the
					// low two bits free for 4 ids. A count of 0 gives ~(-1) = 0, so the mask is 0.
					iCalcMask = (~(iMsgCount - 1)) & MASK_STANDARD;
				}
				else if (isExtended == EIdType.EXTENDED)
				{
					// With the same count of 4, ~3 & 0x1fffffff = 0x1ffffffc.
					iCalcMask = (~(iMsgCount - 1)) & MASK_EXTENDED;
				}

				// The range mask must equal the computed value exactly; when it does not, the
				// solving action writes the computed mask.
				if (iCalcMask != iMask)
				{
					IMixedTextBuilder msg = MixedText.newBuilder();
					msg.appendFormat("The parameter {0} must be {1} according to the paramter {2} for this Nm-Range (StdId:(~(messageCount-1))&0x7ff ExtId:(~(messageCount-1))&0x1fffffff)", maskParam, iCalcMask, msgCountParam);
					ValidationTupleResultWithStorages res = new ValidationTupleResultWithStorages(EComCtrlResultIds.INVALIDCANIFRANGE, EValidationSeverityType.ERROR, msg.flushResult());
					res.addErroneousCE(maskParam);
					res.addGeneralCE(msgCountParam);
					res.addGeneralCE(isExtParam);
					res.addGeneralDescriptors(desc);
					res.addGeneralDescriptors(getCanIfRange2CanControllerDescriptors());
					res.setPreferredSolvingAction(new SASetInteger(maskParam, iCalcMask));
					sink.reportValidationResult(res);
				}
			}
		}
	}

	/**
	 * Returns the target of a reference value, or null when the reference itself holds no value.
	 */
	static MIReferrable getRefTarget(MIReferenceValue value)
	{
		final MIReferrableARRef refValue = value.getValue();
		return refValue != null ? refValue.getRefTarget() : null;
	}

	/**
	 * Lists what decides the expected id mode: the channel's tx PDU reference and base address,
	 * both scoped to the channel, plus the CanIf tx PDU reference and its PDU id type, which are
	 * left unscoped.
	 */
	private Collection<? extends IDescriptor> getIdModeDescriptors(MIContainer nmChannel)
	{
		ArrayList<IDescriptor> rv = new ArrayList<IDescriptor>();
		rv.add(this.df.get().createDescriptor(this.defRefNmChannel2TxGlobalPdu, null, nmChannel));
		rv.add(this.df.get().createDescriptor(this.defRefCanIfTxPdu2GlobalPdu, null, null));
		rv.add(this.df.get().createDescriptor(this.defRefCanIfPduIdType, null, null));
		rv.add(this.df.get().createDescriptor(this.defRefNmBaseAddress, null, nmChannel));
		return rv;
	}

	/**
	 * First tries the CanIf tx PDU that refers to the channel's global tx PDU. If that does not
	 * decide the mode, it falls back to the channel's base address.
	 */
	private EIdType getIdType(MIContainer conNmChannel)
	{
		// Only a reference value is followed; any other kind of child, or none at all, goes
		// straight to the base-address fallback.
		MIHasDefinition txPdu = this.ma.get().getChildByDefinition(conNmChannel, this.defRefNmChannel2TxGlobalPdu);
		if (txPdu instanceof MIReferenceValue)
		{
			MIReferenceValue txPdu2 = (MIReferenceValue) txPdu;
			MIContainer g = (MIContainer) getRefTarget(txPdu2);
			if (g != null)
			{
				//find CanIfTxPdu
				Collection<MIReferenceValue> params = ModelUtil.getReferenceParametersPointingTo(g, this.defRefCanIfTxPdu2GlobalPdu);
				// If several CanIf tx PDUs refer to the same global PDU, only the first in the
				// returned collection is used.
				MIReferenceValue param = CollectionUtil.getFirst(params);
				if (param != null)
				{
					MIContainer parent = (MIContainer) ModelUtil.getImmediateParent(param);
					final IMcaRequest pduIdTypeRequest = this.mca.get().parameter(parent, this.defRefCanIfPduIdType).asEnum().getValueAsRequest();
					if (pduIdTypeRequest.isValid())
					{
						// Any valid id type other than EXTENDED_CAN counts as STANDARD.
						if ("EXTENDED_CAN".equals(pduIdTypeRequest.getResult()))
						{
							return EIdType.EXTENDED;
						}
						else
						{
							return EIdType.STANDARD;
						}
					}
				}
			}
		}
		// The fallback only ever yields EXTENDED or UNSPECIFIED. For example, a base address of
		// 0x800 gives EXTENDED, while 0x7ff gives UNSPECIFIED rather than STANDARD.
		final IMcaRequest idRequest = this.mca.get().parameter(conNmChannel, this.defRefNmBaseAddress).asInt().getValueAsRequest();
		if (idRequest.isValid() && ((BigInteger) idRequest.getResult()).intValue() >= FIRST_EXTID)
		{
			return EIdType.EXTENDED;
		}
		// UNSPECIFIED makes the caller skip the id-mode comparison for this channel.
		return EIdType.UNSPECIFIED;
	}
}
