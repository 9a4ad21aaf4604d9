/*
 * Holds four enum sets that describe which roles a CAN hardware mailbox can take: object type,
 * BasicCan or FullCan handling, standard or extended ID, and interrupt or polling processing. An
 * instance is filled from an ECUC container through EcucMailboxDataProvider, copied from another
 * instance, or built explicitly. It is then narrowed with the set* methods, which replace a whole
 * set, or widened with the insert* methods, which add to the current set. The compatibility checks
 * require this object's sets to cover another's type, usage and ID type sets, and they never
 * compare processing type.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucMailboxDataProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class CanHwMailboxBasicProps {

	public static enum EHwMailboxIdType {
		hwmit_Standard,
		hwmit_Extended,
		hwmit_Reserved
	};

	/**
	 * isUnusedMailbox counts both hwmt_Unused and hwmt_UnusedStrict, but only hwmt_UnusedStrict
	 * makes isStrictUnused true.
	 */
	public static enum EHwMailboxObjectType {
		hwmt_Rx,
		hwmt_Tx,
		hwmt_Unused,
		hwmt_UnusedStrict,
		hwmt_Reserved
	}

	public static enum EHwMailboxProcessingType {
		hwmp_Interrupt,
		hwmp_Polling,
		hwmp_Reserved
	}

	public static enum EHwMailboxHandleType {
		hwmu_BasicCan,
		hwmu_FullCan,
		hwmu_Reserved
	}

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanHwMailboxBasicProps.class);

	/**
	 * Each of the four sets is an EnumSet, so iteration follows declaration order, and the
	 * getFirst* methods depend on that order.
	 */
	private EnumSet<EHwMailboxObjectType> mailboxTypes;
	private EnumSet<EHwMailboxHandleType> mailboxUsages;
	private EnumSet<EHwMailboxIdType> mailboxIdTypes;
	private EnumSet<EHwMailboxProcessingType> mailboxProcessingTypes;

	/**
	 * Starts as a strict-unused placeholder: isUnusedMailbox and isStrictUnused are both true, and
	 * every other dimension holds only its reserved value.
	 */
	public CanHwMailboxBasicProps() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_UnusedStrict);
		mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_Reserved);
		mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Reserved);
		mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Reserved);
	}

	/**
	 * A null container gives a plain unused mailbox, which is not strictly unused, unlike the
	 * no-argument constructor.
	 */
	public CanHwMailboxBasicProps(final MIContainer container, final IModelCheckedAccess model, final IGeneratorResultSink resultSink, final ICanDefRef defRef) {
		initFromHwObjectContainer(container, model, resultSink, defRef);
	}

	/**
	 * The getters return unmodifiable views, and EnumSet.copyOf turns each one into a new mutable
	 * set, so later insert* calls on either object leave the other unchanged. An empty set in the
	 * source makes copyOf throw IllegalArgumentException, because the view is not itself an
	 * EnumSet.
	 */
	public CanHwMailboxBasicProps(final CanHwMailboxBasicProps props) {
		mailboxTypes = EnumSet.copyOf(props.getMailboxTypes());
		mailboxUsages = EnumSet.copyOf(props.getMailboxUsages());
		mailboxIdTypes = EnumSet.copyOf(props.getMailboxIdTypes());
		mailboxProcessingTypes = EnumSet.copyOf(props.getMailboxProcessingTypes());
	}

	/**
	 * Each argument is copied into a new EnumSet. A null argument, or an empty one that is not an
	 * EnumSet, makes EnumSet.copyOf throw.
	 */
	public CanHwMailboxBasicProps(final Set<EHwMailboxObjectType> mbType, final Set<EHwMailboxHandleType> mbUsage, final Set<EHwMailboxIdType> mbIdType, final Set<EHwMailboxProcessingType> mbProcessingType) {
		mailboxTypes = EnumSet.copyOf(mbType);
		mailboxUsages = EnumSet.copyOf(mbUsage);
		mailboxIdTypes = EnumSet.copyOf(mbIdType);
		mailboxProcessingTypes = EnumSet.copyOf(mbProcessingType);
	}

	/**
	 * Each dimension holds exactly one value, and a null argument makes EnumSet.of throw
	 * NullPointerException.
	 */
	public CanHwMailboxBasicProps(final EHwMailboxObjectType mbType, final EHwMailboxHandleType mbUsage, final EHwMailboxIdType mbIdType, final EHwMailboxProcessingType mbProcessingType) {
		mailboxTypes = EnumSet.of(mbType);
		mailboxUsages = EnumSet.of(mbUsage);
		mailboxIdTypes = EnumSet.of(mbIdType);
		mailboxProcessingTypes = EnumSet.of(mbProcessingType);
	}

	/**
	 * Creates a fresh data provider on every call and reads the type, usage and ID type sets from
	 * the container. The processing dimension always ends up as a single value chosen by the
	 * polled flag.
	 */
	private void initFromHwObjectContainer(final MIContainer container, final IModelCheckedAccess model, final IGeneratorResultSink resultSink, final ICanDefRef defRef) {
		if (container != null) {
			final EcucMailboxDataProvider mailboxDataProvider = new EcucMailboxDataProvider(model, resultSink, defRef);
			mailboxTypes = EnumSet.copyOf(mailboxDataProvider.getHwMailboxTypes(container));
			mailboxUsages = EnumSet.copyOf(mailboxDataProvider.getHwMailboxCanHandleTypes(container));
			mailboxIdTypes = EnumSet.copyOf(mailboxDataProvider.getHwMailboxIdTypes(container));
			// true gives {hwmp_Polling} and false gives {hwmp_Interrupt}, so hwmp_Reserved is
			// never produced on this path.
			if (mailboxDataProvider.getHwPolledProcessingFlag(container)) {
				mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Polling);
			} else {
				mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Interrupt);
			}
		} else {
			// Without a container every dimension falls back to a single unused or reserved value,
			// and isStrictUnused stays false.
			mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Unused);
			mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Reserved);
			mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_Reserved);
			mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Reserved);
		}
	}

	/**
	 * The view wraps the current set, so it shows later insert* changes. After a set* call
	 * replaces the field, it keeps showing the old set.
	 */
	public final Set<EHwMailboxObjectType> getMailboxTypes() {
		return Collections.unmodifiableSet(mailboxTypes);
	}

	public final Set<EHwMailboxHandleType> getMailboxUsages() {
		return Collections.unmodifiableSet(mailboxUsages);
	}

	public final Set<EHwMailboxIdType> getMailboxIdTypes() {
		return Collections.unmodifiableSet(mailboxIdTypes);
	}

	public final Set<EHwMailboxProcessingType> getMailboxProcessingTypes() {
		return Collections.unmodifiableSet(mailboxProcessingTypes);
	}

	public void setRxTxUnusedType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Rx, EHwMailboxObjectType.hwmt_Tx, EHwMailboxObjectType.hwmt_Unused);
	}

	public void setRxOnlyType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Rx);
	}

	public void setTxOnlyType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Tx);
	}

	public void setRxUnusedType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Rx, EHwMailboxObjectType.hwmt_Unused);
	}

	public void setTxUnusedType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Tx, EHwMailboxObjectType.hwmt_Unused);
	}

	/**
	 * Besides the type, this resets ID type, usage and processing to their reserved values,
	 * leaving no earlier role behind.
	 */
	public void setUnusedOnlyType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Unused);
		setReservedIdType();
		setReservedUsage();
		setReservedProcessingType();
	}

	private void setReservedProcessingType() {
		mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Reserved);
	}

	/**
	 * Both unused values are stored, so isUnusedMailbox and isStrictUnused are both true
	 * afterward, and the other dimensions are reset to reserved.
	 */
	public void setUnusedStrictOnlyType() {
		mailboxTypes = EnumSet.of(EHwMailboxObjectType.hwmt_Unused, EHwMailboxObjectType.hwmt_UnusedStrict);
		setReservedIdType();
		setReservedUsage();
		setReservedProcessingType();
	}

	public void setBasicFullUsage() {
		mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_BasicCan, EHwMailboxHandleType.hwmu_FullCan);
	}

	public void setBasicOnlyUsage() {
		mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_BasicCan);
	}

	public void setFullOnlyUsage() {
		mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_FullCan);
	}

	public void setReservedUsage() {
		mailboxUsages = EnumSet.of(EHwMailboxHandleType.hwmu_Reserved);
	}

	/**
	 * Argument order does not matter: getFirstMailboxIdType then returns hwmit_Standard, because
	 * EnumSet iterates in declaration order.
	 */
	public void setStdExtIdType() {
		mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Extended, EHwMailboxIdType.hwmit_Standard);
	}

	/**
	 * Sets both the standard and the extended id type.
	 */
	public void setMixedIdType() {
		setStdExtIdType();
	}

	public void setStdOnlyIdType() {
		mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Standard);
	}

	public void setExtOnlyIdType() {
		mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Extended);
	}

	public void setReservedIdType() {
		mailboxIdTypes = EnumSet.of(EHwMailboxIdType.hwmit_Reserved);
	}

	public void setMailboxPollingType() {
		mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Polling);
	}

	public void setMailboxInterruptType() {
		mailboxProcessingTypes = EnumSet.of(EHwMailboxProcessingType.hwmp_Interrupt);
	}

	/**
	 * Adds without removing anything. Example: a default-constructed object given hwmt_Rx holds
	 * {hwmt_Rx, hwmt_UnusedStrict}, so it counts as both an Rx mailbox and an unused one.
	 */
	public void insertHwMailboxType(final EHwMailboxObjectType mbType) {
		mailboxTypes.add(mbType);
	}

	public void insertHwMailboxType(final Set<EHwMailboxObjectType> mbType) {
		mailboxTypes.addAll(mbType);
	}

	/**
	 * A reserved value already present is not removed: inserting hwmu_BasicCan into
	 * {hwmu_Reserved} gives {hwmu_BasicCan, hwmu_Reserved}.
	 */
	public void insertHwMailboxUsage(final EHwMailboxHandleType mbUsage) {
		if (!mailboxUsages.contains(mbUsage)) {
			mailboxUsages.add(mbUsage);
		}
	}

	public void insertHwMailboxUsage(final Set<EHwMailboxHandleType> mbUsage) {
		for (final EHwMailboxHandleType cHwMailboxUsage : mbUsage) {
			insertHwMailboxUsage(cHwMailboxUsage);
		}
	}

	public void insertHwMailboxIdType(final EHwMailboxIdType mbIdType) {
		if (!mailboxIdTypes.contains(mbIdType)) {
			mailboxIdTypes.add(mbIdType);
		}
	}

	public void insertHwMailboxIdType(final Set<EHwMailboxIdType> mbIdType) {
		for (final EHwMailboxIdType cHwMailboxIdType : mbIdType) {
			insertHwMailboxIdType(cHwMailboxIdType);
		}
	}

	public void insertHwMailboxProcessingType(final EHwMailboxProcessingType mbProcessingType) {
		if (!mailboxProcessingTypes.contains(mbProcessingType)) {
			mailboxProcessingTypes.add(mbProcessingType);
		}
	}

	public void insertHwMailboxProcessingType(final Set<EHwMailboxProcessingType> mbProcessingType) {
		for (final EHwMailboxProcessingType cHwMailboxProcessingType : mbProcessingType) {
			insertHwMailboxProcessingType(cHwMailboxProcessingType);
		}
	}

	public boolean isRxMailbox() {
		return mailboxTypes.contains(EHwMailboxObjectType.hwmt_Rx);
	}

	/**
	 * Only hwmt_Rx and hwmt_Tx are looked at, so {hwmt_Rx, hwmt_Unused} still counts as Rx-only.
	 */
	public boolean isRxOnlyMailbox() {
		if (isRxMailbox() && !isTxMailbox()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isTxMailbox() {
		return mailboxTypes.contains(EHwMailboxObjectType.hwmt_Tx);
	}

	public boolean isTxOnlyMailbox() {
		if (isTxMailbox() && !isRxMailbox()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Either unused value is enough for a true result.
	 */
	public boolean isUnusedMailbox() {
		if (mailboxTypes.contains(EHwMailboxObjectType.hwmt_Unused) || mailboxTypes.contains(EHwMailboxObjectType.hwmt_UnusedStrict)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Only hwmu_BasicCan and hwmu_FullCan are looked at, so a hwmu_Reserved entry alongside
	 * hwmu_BasicCan does not stop a true result.
	 */
	public boolean isBasicOnlyMailbox() {
		if (isBasicMailbox() && !isFullMailbox()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isBasicMailbox() {
		return mailboxUsages.contains(EHwMailboxHandleType.hwmu_BasicCan);
	}

	public boolean isFullMailboxOnly() {
		if (isFullMailbox() && !isBasicMailbox()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isFullMailbox() {
		return mailboxUsages.contains(EHwMailboxHandleType.hwmu_FullCan);
	}

	public boolean isCompatibleMailboxType(final EHwMailboxObjectType mbType) {
		return mailboxTypes.contains(mbType);
	}

	public boolean isCompatibleMailboxType(final Set<EHwMailboxObjectType> mbType) {
		return mailboxTypes.containsAll(mbType);
	}

	public boolean isCompatibleMailboxUsage(final EHwMailboxHandleType mbUsage) {
		return mailboxUsages.contains(mbUsage);
	}

	public boolean isCompatibleMailboxUsage(final Set<EHwMailboxHandleType> mbUsage) {
		return mailboxUsages.containsAll(mbUsage);
	}

	public boolean isCompatibleMailboxIdType(final EHwMailboxIdType mbIdType) {
		return mailboxIdTypes.contains(mbIdType);
	}

	public boolean isCompatibleMailboxIdType(final Set<EHwMailboxIdType> mbIdType) {
		return mailboxIdTypes.containsAll(mbIdType);
	}

	public boolean isStrictUnused() {
		return mailboxTypes.contains(EHwMailboxObjectType.hwmt_UnusedStrict);
	}

	public boolean isExtendedId() {
		return mailboxIdTypes.contains(EHwMailboxIdType.hwmit_Extended);
	}

	/**
	 * The set must hold exactly one element: {hwmit_Extended} gives true, while {hwmit_Standard,
	 * hwmit_Extended} gives false.
	 */
	public boolean isExtendedIdOnly() {
		if ((mailboxIdTypes.size() == 1) && isExtendedId()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isStandardId() {
		return mailboxIdTypes.contains(EHwMailboxIdType.hwmit_Standard);
	}

	public boolean isStandardIdOnly() {
		if ((mailboxIdTypes.size() == 1) && isStandardId()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Both hwmit_Standard and hwmit_Extended must be present, and an extra hwmit_Reserved entry
	 * does not change the result.
	 */
	public boolean isMixedId() {
		if (isExtendedId() && isStandardId()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isPollingMailbox() {
		return mailboxProcessingTypes.contains(EHwMailboxProcessingType.hwmp_Polling);
	}

	public boolean isInterruptMailbox() {
		return mailboxProcessingTypes.contains(EHwMailboxProcessingType.hwmp_Interrupt);
	}

	/**
	 * Each argument must be a member of the matching set, and processing type is not checked.
	 */
	public boolean isCompatibleMailboxTypeUsageIdType(final EHwMailboxObjectType mbType, final EHwMailboxHandleType mbUsage, final EHwMailboxIdType mbIdType) {
		if (isCompatibleMailboxUsage(mbUsage) && isCompatibleMailboxType(mbType) && isCompatibleMailboxIdType(mbIdType)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The method determines if the actual mailbox properties ({@link #mailboxTypes},{@link #mailboxUsages},{@link #mailboxIdTypes}) are compatible with the
	 * mailbox properties described by the parameter list.
	 *
	 * @param mbTypes
	 *            - the mailbox type to be checked (may be null) - if null is supplied the compatibility of the type will not be checked
	 * @param mbUsages
	 *            - the mailbox usage to be checked (may be null)- if null is supplied the compatibility of the usage will not be checked
	 * @param mbIdTypes
	 *            - the mailbox idtype to be checked (may be null)- if null is supplied the compatibility of the idtype will not be checked
	 * @return true if it is compatible; false otherwise
	 */
	public boolean isCompatibleMailboxTypeUsageIdType(final Set<EHwMailboxObjectType> mbTypes, final Set<EHwMailboxHandleType> mbUsages, final Set<EHwMailboxIdType> mbIdTypes) {


		// Each non-null argument must be a subset of the matching field (containsAll), so an empty
		// argument always passes. Example: with this object at {hwmt_Rx, hwmt_Tx} and mbTypes
		// {hwmt_Rx}, the types are compatible, but with the two sets swapped they are not.
		if (((mbUsages != null) && !isCompatibleMailboxUsage(mbUsages)) ||
			((mbTypes != null) && !isCompatibleMailboxType(mbTypes)) ||
			((mbIdTypes != null) && !isCompatibleMailboxIdType(mbIdTypes))) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The method determines if the actual mailbox properties ({@link #mailboxTypes},{@link #mailboxUsages},{@link #mailboxIdTypes}) are compatible with the
	 * mailbox properties described by <code>mbProps</code>.
	 *
	 * @param mbProps
	 *            object of the mailbox properties to be checked
	 * @return true if it is compatible; false otherwise
	 */
	public boolean isCompatibleMailbox(final CanHwMailboxBasicProps mbProps) {
		// The check runs one way only: this object must cover every value held by mbProps, and
		// processing types are ignored.
		return isCompatibleMailboxTypeUsageIdType(mbProps.getMailboxTypes(), mbProps.getMailboxUsages(), mbProps.getMailboxIdTypes());
	}

	/**
	 * The method determines if the actual mailbox properties ({@link #mailboxTypes},{@link #mailboxUsages},{@link #mailboxIdTypes}) are compatible with the mailbox properties described by
	 * mbProps.
	 *
	 * @param mbProps
	 *            object of the mailbox properties to be checked
	 * @param notCheckTypes
	 *            parameter to allow skipping of the check for the type property
	 * @param notCheckUsages
	 *            parameter to allow skipping of the check for the usage property
	 * @param notCheckIdTypes
	 *            parameter to allow skipping of the check for the idtype property
	 * @return true if it is compatible; false otherwise
	 */
	public boolean isCompatibleMailbox(final CanHwMailboxBasicProps mbProps, final boolean notCheckTypes, final boolean notCheckUsages, final boolean notCheckIdTypes) {
		// A true skip flag passes null, which the three-set overload treats as "do not check this
		// dimension".
		return isCompatibleMailboxTypeUsageIdType(notCheckTypes ? null : mbProps.getMailboxTypes(),
				notCheckUsages ? null : mbProps.getMailboxUsages(),
				notCheckIdTypes ? null : mbProps.getMailboxIdTypes());
	}

	/**
	 * Returns the value declared earliest in the enum, and throws NoSuchElementException if the
	 * set is empty.
	 */
	public EHwMailboxObjectType getFirstMailboxType() {
		return mailboxTypes.iterator().next();
	}

	public EHwMailboxHandleType getFirstMailboxUsage() {
		return mailboxUsages.iterator().next();
	}

	public EHwMailboxIdType getFirstMailboxIdType() {
		return mailboxIdTypes.iterator().next();
	}

	public EHwMailboxProcessingType getFirstMailboxProcessingType() {
		return mailboxProcessingTypes.iterator().next();
	}

    /**
     * Checks whether the given hardware object type is covered by the mailbox properties of this object.
     *
     * @param hardwareRxObjectType the type of the hardware object which contains also information about the corresponding mailbox type
     * @return true if the corresponding mailbox type is included in mailboxes of actual hardware object
     */
    public boolean contains(final EHwMailboxType hardwareRxObjectType) {
        // Each case needs both the direction and the handling type. Example: a mailbox with
        // {hwmt_Rx} and {hwmu_BasicCan, hwmu_FullCan} contains both RX_FULL and RX_BASIC. A null
        // argument makes the switch throw NullPointerException.
        switch(hardwareRxObjectType) {
            case RX_FULL:
                if (isRxMailbox() && isFullMailbox()) {
                	return true;
                } break;
            case RX_BASIC:
                if (isRxMailbox() && isBasicMailbox()) {
                	return true;
                } break;

            case TX_FULL:
                if (isTxMailbox() && isFullMailbox()) {
                	return true;
                } break;
            case TX_BASIC:
                if (isTxMailbox() && isBasicMailbox()) {
                	return true;
                } break;
            // Usage is ignored here, so a strict-unused mailbox with reserved usage still matches.
            case UNUSED:
                if (isUnusedMailbox()) {
                	return true;
                } break;
            // Any other value gives false.
            default:
                break;
        }
        return false;
    }
}
