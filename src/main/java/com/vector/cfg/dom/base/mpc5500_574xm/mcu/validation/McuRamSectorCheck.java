/*
 * Validates RAM sector setting containers of the MCU configuration whenever one of their address
 * or size parameters, or the container itself, changes. onModelEvent turns each batch of rule
 * events into a de-duplicated list of affected containers and passes it to checkRamSectors.
 * checkRamSectors reads the four parameters of each container and reports errors to the sink. For
 * each container it requires exactly one of base address or base-address linker symbol, and
 * exactly one of size or size linker symbol. Numeric values must be in range and aligned, the end
 * address must not pass the maximum, and most errors offer integer-setting solving actions.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.Constants;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds no per-run state besides the filter and project context, so one instance serves every
 * event batch; model services are looked up on each check.
 */
public class McuRamSectorCheck implements IValidator
{
	/**
	 * Built once in the constructor and returned unchanged by getFilter; its definition list
	 * decides which model changes reach onModelEvent.
	 */
	private IRuleFilterContribution filterContribution;
	/**
	 * Source of the IModelCheckedAccess and IModelAccess services fetched in checkRamSectors.
	 */
	private final IProjectContext projectContext;

	public McuRamSectorCheck(IProjectContext projectContext)
	{
		this.projectContext = projectContext;

		// The setting container plus its four parameter definitions: changes to any of them
		// re-trigger the check for the owning sector.
		Collection<DefRef> referenceDefRefList;
		referenceDefRefList = new ArrayList<DefRef>();

		referenceDefRefList.add(DefRefs.MCU_RAM_SECTOR_SETTING_CONF);
		referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_BASE_ADDRESS);
		referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM);
		referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_SIZE);
		referenceDefRefList.add(DefRefs.MCU_RAM_SECTION_SIZE_LINKER_SYM);

		filterContribution = new IRuleFilterContribution()
		{

			@Override
			public Collection<DefRef> getDefRefList()
			{
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
			{
				// No class-based selection; matching is by definition only.
				return Collections.emptyList();
			}

		};
	}

	@Override
	public String getName()
	{
		return "McuRamSectorCheck"; //$NON-NLS-1$
	}

	@Override
	public String getDescription()
	{
		return "Check size and position of McuRamSectors."; //$NON-NLS-1$
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return filterContribution;
	}

	/**
	 * Only removal, add, set and user-defined-clear events are used; other event types are
	 * ignored. Each container is collected once, so a batch touching several parameters of the
	 * same sector yields one set of results for it.
	 */
	@Override
	public void onModelEvent(IValidationResultSink sink, final IValidationEvents p_events)
	{
        Collection<IRuleEvent> events = p_events.getEvents();
		/*
		 * for removed elements the parent McuRamSectorSettingConf container is collected,
		 * otherwise the container of the modified parameter (or the container itself)
		 */
		Collection<MIContainer> ramSectorContainers = new ArrayList<>();

		for (IRuleEvent event : events)
		{
			if (event.getEventType() == ERuleEventType.ELEMENT_REMOVED)
			{
				// A removed element is gone, so the check runs on its parent, but only when that
				// parent is a RAM sector setting container.
				IRuleEventDeleteInfo deleteInfo = (IRuleEventDeleteInfo) event;
				MDFObject parent = deleteInfo.getSourceInfo().getParentInfo().getMDFObject();
				if (parent instanceof MIHasDefinition)
				{
					// do not log exceptions
					DefRef defRef;
					// DefRef.create may throw for a parent whose definition cannot be resolved;
					// such a parent is treated as not matching instead of aborting the whole
					// batch.
					try
					{
						defRef = DefRef.create((MIHasDefinition) parent);
					}
					catch(Exception e)
					{
						defRef = null;
					}

					if (defRef != null && defRef.equals(DefRefs.MCU_RAM_SECTOR_SETTING_CONF)
							&& !ramSectorContainers.contains(parent))
					{
						ramSectorContainers.add((MIContainer) parent);
					}
				}

			}
			else if (event.getEventType() == ERuleEventType.ITEM_ADDED
					|| event.getEventType() == ERuleEventType.PROPERTY_SET
					|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
			{
				if(event.getSource() != null)
				{
					MIContainer ramSectorSettingContainer = null;

					// A changed parameter maps to its owning container, and a changed or added
					// container is checked directly. Any other source type leaves the container
					// null, so the event is dropped.
					if (event.getSource() instanceof MIParameterValue)
					{
						MIParameterValue pv = (MIParameterValue) event.getSource();
						ramSectorSettingContainer = pv.getParent();
					}
					else if (event.getSource() instanceof MIContainer)
					{
						ramSectorSettingContainer = (MIContainer) event.getSource();
					}
					if (ramSectorSettingContainer != null)
					{
						if (!ramSectorContainers.contains(ramSectorSettingContainer))
						{
							ramSectorContainers.add(ramSectorSettingContainer);
						}
					}
				}
			}
		}

		checkRamSectors(sink, ramSectorContainers);
	}

	/**
	 * Does nothing for a null or empty list. The four parameters are read independently, so a
	 * missing or invalid one only disables the checks that depend on it. One container can receive
	 * several error results in a single call.
	 */
	private void checkRamSectors(IValidationResultSink sink, Collection<MIContainer> ramSectorSettingContainerList)
	{
		if ( (ramSectorSettingContainerList != null) && (ramSectorSettingContainerList.isEmpty()==false) )
		{
			IModelCheckedAccess modelCheckedAccess = projectContext
					.getService(IModelCheckedAccess.class);
			IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

			for (MIContainer ramSectorSettingContainer : ramSectorSettingContainerList)
			{
				MINumericalValue baseAddrVal = null;
				MINumericalValue sizeVal = null;
				MITextualValue linkerSymBaseAddrVal = null;
				MITextualValue linkerSymSizeVal = null;
				// Zero is only a placeholder: baseAddr and size are read by the checks below only
				// when their flag is 1.
				BigInteger baseAddr = new BigInteger("0");
				BigInteger size = new BigInteger("0");

				// A flag is 1 only when the parameter exists and holds a usable value: an integer
				// for the numeric parameters, a non-empty string for the linker symbols. The
				// exclusivity checks compare these flags. The range checks need the numeric flag
				// at 1 and the linker-symbol flag at 0.
				int isBaseAddrValSet = 0;
				int isLinkerSymBaseAddrValSet = 0;

				int isSizeValSet = 0;
				int isLinkerSymSizeValSet = 0;

				// getParamAsRequest().isValid() guards against the parameter being absent from the
				// container. doNotCheckHasValue returns the parameter object even without a value,
				// so it can still be marked as erroneous later.
				if (modelCheckedAccess.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_BASE_ADDRESS)
						.getParamAsRequest().isValid())
				{
					baseAddrVal = modelCheckedAccess.parameter(ramSectorSettingContainer,
							DefRefs.MCU_RAM_SECTION_BASE_ADDRESS).asInt().doNotCheckHasValue().getParam();

					// containsInteger rejects a value that is present but not an integer; baseAddr
					// then stays zero and the flag stays 0.
					if ((ModelUtil.hasValue(baseAddrVal)) && modelAccess.containsInteger(baseAddrVal))
					{
						baseAddr = modelCheckedAccess.parameter(baseAddrVal).asInt().getValue();
						isBaseAddrValSet = 1;
					}
				}
				if (modelCheckedAccess
						.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM)
						.getParamAsRequest().isValid())
				{
					linkerSymBaseAddrVal = modelCheckedAccess
							.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM)
							.asString().doNotCheckHasValue().getParam();

					// A linker symbol holding an empty string counts as not set, the same as
					// having no value.
					if (ModelUtil.hasValue(linkerSymBaseAddrVal)
							&& ModelUtil.getValueString(linkerSymBaseAddrVal).isEmpty() == false)
					{
						isLinkerSymBaseAddrValSet = 1;
					}
				}
				if (modelCheckedAccess.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_SIZE)
						.getParamAsRequest().isValid())
				{
					sizeVal = modelCheckedAccess.parameter(ramSectorSettingContainer,
							DefRefs.MCU_RAM_SECTION_SIZE).asInt().doNotCheckHasValue().getParam();

					if (ModelUtil.hasValue(sizeVal) && modelAccess.containsInteger(sizeVal))
					{
						size = modelCheckedAccess.parameter(sizeVal).asInt().getValue();
						isSizeValSet = 1;
					}
				}
				if (modelCheckedAccess.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_SIZE_LINKER_SYM)
						.getParamAsRequest().isValid())
				{
					linkerSymSizeVal = modelCheckedAccess
							.parameter(ramSectorSettingContainer, DefRefs.MCU_RAM_SECTION_SIZE_LINKER_SYM).asString()
							.doNotCheckHasValue().getParam();

					if (ModelUtil.hasValue(linkerSymSizeVal)
							&& ModelUtil.getValueString(linkerSymSizeVal).isEmpty() == false)
					{
						isLinkerSymSizeValSet = 1;
					}
				}

				// Equal flags mean both alternatives are set or neither is; both cases are errors
				// under the same result id.
				if (isBaseAddrValSet == isLinkerSymBaseAddrValSet)
				{
					ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

					IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
					// The 'not both' text is chosen by whether both parameter objects exist, not
					// by the flags. Otherwise the container itself is marked, so the error is
					// visible even when neither parameter object exists.
					if ( (baseAddrVal != null) && (linkerSymBaseAddrVal  != null) )
					{
						result.addErroneousCE(baseAddrVal );
						result.addErroneousCE(linkerSymBaseAddrVal );

						messageValidationResult.append("Either 'McuRamSectionBaseAddress' or 'McuRamSectionBaseAddrLinkerSym' has to be set, but not both.");
					}
					else
					{
						result.addErroneousCE(ramSectorSettingContainer);

						if( baseAddrVal  != null )
						{
							result.addErroneousCE(baseAddrVal );
						}
						if( linkerSymBaseAddrVal  != null )
						{
							result.addErroneousCE(linkerSymBaseAddrVal );
						}

						messageValidationResult.append("Either 'McuRamSectionBaseAddress' or 'McuRamSectionBaseAddrLinkerSym' has to be set.");
					}
					result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS,
							EValidationSeverityType.ERROR, messageValidationResult.flushResult());
					sink.reportValidationResult(result); //set validation result manually

				}

				// Range and alignment of the base address are checked only when the numeric
				// address is the sole choice; otherwise only the exclusivity error above applies.
				if (isBaseAddrValSet != 0 && 0 == isLinkerSymBaseAddrValSet)
				{
					// Out of range and misaligned are alternatives under one id: an out-of-range
					// address gets only the range error, even if it is also misaligned.
					if ( (baseAddr.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0) || (baseAddr.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0) )
					{
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
						result.addErroneousCE(baseAddrVal);

						if (baseAddr.compareTo(Constants.RAMSECTOR_MIN_ADDR) < 0)
						{
							// Rounds the minimum up to the next aligned address, so the proposed
							// value is both in range and aligned. With alignment 8 and minimum
							// 0x1004, offset is 4, then 8-4=4, proposing 0x1008; an already
							// aligned minimum is proposed unchanged.
							BigInteger offset = Constants.RAMSECTOR_MIN_ADDR.mod(Constants.RAMSECTOR_ALIGN);
							if ( offset.compareTo(BigInteger.ZERO) != 0 )
							{
								offset = Constants.RAMSECTOR_ALIGN.subtract(offset);
							}
							result.setPreferredSolvingAction(
									new SASetInteger(baseAddrVal, Constants.RAMSECTOR_MIN_ADDR.add(offset)));
						}
						else
						{
							// Rounds the maximum down to an aligned address; a maximum of 0x1FFF
							// with alignment 8 gives 0x1FFF-7=0x1FF8.
							BigInteger offset = Constants.RAMSECTOR_MAX_ADDR.mod(Constants.RAMSECTOR_ALIGN);
							result.setPreferredSolvingAction(
									new SASetInteger(baseAddrVal, Constants.RAMSECTOR_MAX_ADDR.subtract(offset)));
						}

						// Integer.toHexString prints the 32-bit two's-complement pattern of
						// intValue, while the maximum's decimal part uses longValue, so it stays
						// non-negative even above 0x7FFFFFFF.
						messageValidationResult
								.append("'McuRamSectionBaseAddress' has to be between 0x" + Integer.toHexString(Constants.RAMSECTOR_MIN_ADDR.intValue()) + " (" + Constants.RAMSECTOR_MIN_ADDR.intValue() + ") and 0x"
										+ Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()) + " (" + Constants.RAMSECTOR_MAX_ADDR.longValue() + ")." + "");
						result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
								EValidationSeverityType.ERROR,
								messageValidationResult.flushResult());
						sink.reportValidationResult(result); //set validation result manually
					}
					else if (!baseAddr.mod(Constants.RAMSECTOR_ALIGN).equals(BigInteger.ZERO))
					{
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						result.addErroneousCE(baseAddrVal);

						// BigInteger.mod is never negative, so mod is the distance down to the
						// previous aligned address. With alignment 8, baseAddr 0x1003 gives mod 3,
						// offering 0x1000 if not below the minimum and 0x1008 if not above the
						// maximum. Either, both or neither action may be attached.
						BigInteger mod = baseAddr.mod(Constants.RAMSECTOR_ALIGN);
						if ((baseAddr.subtract(mod)).compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0)
						{
							result.addSolvingAction(new SASetInteger(baseAddrVal, (baseAddr.subtract(mod))));
						}
						BigInteger newValue = Constants.RAMSECTOR_ALIGN.subtract(mod);
						if ((baseAddr.add(newValue)).compareTo(Constants.RAMSECTOR_MAX_ADDR) <= 0)
						{
							result.addSolvingAction(new SASetInteger(baseAddrVal, (baseAddr.add(newValue))));
						}

						IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
						messageValidationResult.append(
								"'McuRamSectionBaseAddress' has to be " + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");
						result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
								EValidationSeverityType.ERROR,
								messageValidationResult.flushResult());
						sink.reportValidationResult(result); //set validation result manually
					}
				}

				// Same exclusivity rule as for the base address, applied to size and its linker
				// symbol.
				if (isSizeValSet == isLinkerSymSizeValSet)
				{
					ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
					IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
					if( (sizeVal  != null) && (linkerSymSizeVal != null))
					{
						result.addErroneousCE(sizeVal );
						result.addErroneousCE(linkerSymSizeVal );
						messageValidationResult.append("Either 'McuRamSectionSize' or 'McuRamSectionSizeLinkerSym' has to be set, but not both.");
					}
					else
					{
						result.addErroneousCE(ramSectorSettingContainer);
						if( sizeVal  != null )
						{
							result.addErroneousCE(sizeVal );
						}
						if( linkerSymSizeVal  != null )
						{
							result.addErroneousCE(linkerSymSizeVal );
						}
						messageValidationResult.append("Either 'McuRamSectionSize' or 'McuRamSectionSizeLinkerSym' has to be set.");
					}

					result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE, EValidationSeverityType.ERROR,
							messageValidationResult.flushResult());
					sink.reportValidationResult(result); //set validation result manually
				}

				if (isSizeValSet != 0 && 0 == isLinkerSymSizeValSet)
				{
					// Zero is an allowed size: only negative or above-maximum values are range
					// errors.
					if ( (size.compareTo(BigInteger.ZERO) < 0) || (size.compareTo(Constants.RAMSECTOR_MAX_SIZE) > 0) )
					{
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
						result.addErroneousCE(sizeVal);

						if(size.compareTo(BigInteger.ZERO) < 0)
						{
							// A negative size is proposed to become zero.
							result.setPreferredSolvingAction(new SASetInteger(sizeVal, BigInteger.ZERO));
						}
						else
						{
							// Largest aligned size not above the maximum; a maximum of 0x10001
							// with alignment 4 proposes 0x10000.
							BigInteger mod = Constants.RAMSECTOR_MAX_SIZE.mod(Constants.RAMSECTOR_ALIGN);
							result.setPreferredSolvingAction(new SASetInteger(sizeVal, Constants.RAMSECTOR_MAX_SIZE.subtract(mod)));
						}


						messageValidationResult
								.append("'McuRamSectionSize' has to be between 0x00000000 (0) and 0x"
										+ Integer.toHexString(Constants.RAMSECTOR_MAX_SIZE.intValue()) + " ("
										+ Constants.RAMSECTOR_MAX_SIZE.intValue() + ").");
						result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
								EValidationSeverityType.ERROR,
								messageValidationResult.flushResult());
						sink.reportValidationResult(result); //set validation result manually
					}
					else if (!size.mod(Constants.RAMSECTOR_ALIGN).equals(BigInteger.ZERO))
					{
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						result.addErroneousCE(sizeVal);

						// Same round-down and round-up pair as for the base address, bounded by
						// zero and the maximum size. Size 0x13 with alignment 8 offers 0x10 and
						// 0x18.
						BigInteger mod = size.mod(Constants.RAMSECTOR_ALIGN);
						if ((size.subtract(mod)).compareTo(BigInteger.ZERO) >= 0)
						{
							result.addSolvingAction(new SASetInteger(sizeVal, (size.subtract(mod))));
						}
						BigInteger newValue = Constants.RAMSECTOR_ALIGN.subtract(mod);
						if ((size.add(newValue)).compareTo(Constants.RAMSECTOR_MAX_SIZE) <= 0)
						{
							result.addSolvingAction(new SASetInteger(sizeVal, (size.add(newValue))));
						}

						IMixedTextBuilder messageValidationResult = MixedText.newBuilder();
						messageValidationResult.append(
								"'McuRamSectionSize' has to be " + Constants.RAMSECTOR_ALIGN.intValue() + "-byte-aligned.");
						result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_SIZE_RANGE,
								EValidationSeverityType.ERROR,
								messageValidationResult.flushResult());
						sink.reportValidationResult(result); //set validation result manually
					}
				}

				// The end address is known only when both numeric values are the sole choice. This
				// check still runs when the range or alignment checks above already reported
				// errors.
				if (isBaseAddrValSet != 0 && 0 == isLinkerSymBaseAddrValSet && isSizeValSet != 0 && 0 == isLinkerSymSizeValSet)
				{
					// Address of the last byte of the sector; base 0x1000 with size 0x100 ends at
					// 0x10FF.
					BigInteger endAddr = baseAddr.add(size).subtract(BigInteger.ONE);
					if (endAddr.compareTo(Constants.RAMSECTOR_MAX_ADDR) > 0)
					{
						ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
						result.addErroneousCE(baseAddrVal);
						result.addErroneousCE(sizeVal);
						IMixedTextBuilder messageValidationResult = MixedText.newBuilder();

						messageValidationResult.append(
								"End-Address of RamSection ('McuRamSectionBaseAddress' + 'McuRamSectionSize' - 1) has to be smaller than or equal to 0x"
										+ Integer.toHexString(Constants.RAMSECTOR_MAX_ADDR.intValue()) + " (" + Constants.RAMSECTOR_MAX_ADDR.longValue() + ")"
										+ " (current value is " + endAddr.toString() + ")" + ".");

						// First action is the highest aligned base at which the current size still
						// fits: MAX - size + 1, rounded down. Because mod is never negative, a
						// size larger than MAX + 1 rounds to a negative base; that base fails the
						// minimum test and is not offered.
						BigInteger newValue = Constants.RAMSECTOR_MAX_ADDR.subtract(size).add(BigInteger.ONE);
						BigInteger mod = newValue.subtract(newValue.mod(Constants.RAMSECTOR_ALIGN));

						if( mod.compareTo(Constants.RAMSECTOR_MIN_ADDR) >= 0 )
						{
							result.addSolvingAction(new SASetInteger(baseAddrVal, mod));
						}

						// Second action is the largest aligned size that fits from the current
						// base: MAX - base + 1, rounded down. Maximum 0x1FFF, base 0x1F00 and
						// alignment 8 give 0x100. A base above MAX + 1 makes this negative, so no
						// size action is added.
						newValue = (Constants.RAMSECTOR_MAX_ADDR.subtract(baseAddr)).add(BigInteger.ONE);
						mod = newValue.subtract(newValue.mod(Constants.RAMSECTOR_ALIGN));

						if( mod.compareTo(BigInteger.ZERO) >= 0 )
						{
							result.addSolvingAction(new SASetInteger(sizeVal, mod));
						}

						result.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_RANGE,
								EValidationSeverityType.ERROR,
								messageValidationResult.flushResult());
						sink.reportValidationResult(result); //set validation result manually
					}
				}
			}
		}
	}
}
