/*
 * Maps the "lincommunication" metamodel package onto its class proxies and enum literals, and
 * exposes them through the reflective package interface. Each of the 28 class proxies is looked up
 * once from the inherited repository by its interface type and kept in a package-private field, so
 * typed getters and both refGetClass overloads return the same cached object. The two
 * refCreateEnum overloads route a type, given by metaobject or by simple name, to one of seven
 * create methods; these turn a hyphenated literal into an enum constant.
 * internalDetachModelReferences clears the class proxy fields and both collection caches, so the
 * next call on a getter or a collection method fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePidClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class represents the MdfPackage instance for the package "lin communication".
 */
public class MLincommunicationPackageImpl
	extends ru.novosoft.mdf.impl.MDFPackageImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage
{
	/**
	 * Creates a new instance of "lin communication" package.
	 */
	public MLincommunicationPackageImpl(){}

	/**
	 * Creates a new instance of "lin communication" package.
	 * @param mdfOutermostPackage of current package.
	 */
	public MLincommunicationPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		// Hands the outermost package to the base class; the no-argument constructor above does
		// not go through this path.
		super(mdfOutermostPackage);
	}

	/**
	 * Provides the NsURI for the Package
	 * @return The namespace URI for this package.
	 */
	public String getNsURI()
	{
		// The namespace URI is the short literal "ar4x", the same text as the first segment of the
		// name from mdfGetQualifiedMofName.
		return "ar4x";
	}

	/**
	 * Cache for the class proxy: null means it has not been looked up yet, or was cleared by
	 * internalDetachModelReferences. Each of the 28 proxy fields below follows this rule and has
	 * no access modifier, so other classes in this Java package can read or reset it.
	 */
	MILinFrameTriggeringARRefClass _milin_frame_triggering_arref = null;
	public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef()
	{
		// The first call asks the repository for the metaobject registered under the interface's
		// Class object and casts it; later calls return the cached value. If the repository
		// returns null, the field stays null and the next call asks again. If it returns an object
		// of another type, the cast throws ClassCastException.
		if (_milin_frame_triggering_arref == null)
			_milin_frame_triggering_arref = (MILinFrameTriggeringARRefClass) repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
		return _milin_frame_triggering_arref;
	}

	MIApplicationEntryClass _miapplication_entry = null;
	/**
	 * Same lazy lookup as above; refGetClass returns this proxy for the name "ApplicationEntry".
	 */
	public MIApplicationEntryClass getMIApplicationEntry()
	{
		if (_miapplication_entry == null)
			_miapplication_entry = (MIApplicationEntryClass) repository.getMetaObject(MIApplicationEntryClass.class);
		return _miapplication_entry;
	}

	MIScheduleTableEntryClass _mischedule_table_entry = null;
	public MIScheduleTableEntryClass getMIScheduleTableEntry()
	{
		if (_mischedule_table_entry == null)
			_mischedule_table_entry = (MIScheduleTableEntryClass) repository.getMetaObject(MIScheduleTableEntryClass.class);
		return _mischedule_table_entry;
	}

	MIAssignFrameIdClass _miassign_frame_id = null;
	/**
	 * Same lazy lookup; this proxy and the range variant below are separate fields, so each is
	 * fetched and cached separately.
	 */
	public MIAssignFrameIdClass getMIAssignFrameId()
	{
		if (_miassign_frame_id == null)
			_miassign_frame_id = (MIAssignFrameIdClass) repository.getMetaObject(MIAssignFrameIdClass.class);
		return _miassign_frame_id;
	}

	MILinConfigurationEntryClass _milin_configuration_entry = null;
	public MILinConfigurationEntryClass getMILinConfigurationEntry()
	{
		if (_milin_configuration_entry == null)
			_milin_configuration_entry = (MILinConfigurationEntryClass) repository.getMetaObject(MILinConfigurationEntryClass.class);
		return _milin_configuration_entry;
	}

	MIAssignFrameIdRangeClass _miassign_frame_id_range = null;
	public MIAssignFrameIdRangeClass getMIAssignFrameIdRange()
	{
		if (_miassign_frame_id_range == null)
			_miassign_frame_id_range = (MIAssignFrameIdRangeClass) repository.getMetaObject(MIAssignFrameIdRangeClass.class);
		return _miassign_frame_id_range;
	}

	MIFramePidClass _miframe_pid = null;
	public MIFramePidClass getMIFramePid()
	{
		if (_miframe_pid == null)
			_miframe_pid = (MIFramePidClass) repository.getMetaObject(MIFramePidClass.class);
		return _miframe_pid;
	}

	MIAssignNadClass _miassign_nad = null;
	/**
	 * Same lazy lookup, keyed by MIAssignNadClass.class; the conditional variant below keeps its
	 * own cache.
	 */
	public MIAssignNadClass getMIAssignNad()
	{
		if (_miassign_nad == null)
			_miassign_nad = (MIAssignNadClass) repository.getMetaObject(MIAssignNadClass.class);
		return _miassign_nad;
	}

	MIConditionalChangeNadClass _miconditional_change_nad = null;
	public MIConditionalChangeNadClass getMIConditionalChangeNad()
	{
		if (_miconditional_change_nad == null)
			_miconditional_change_nad = (MIConditionalChangeNadClass) repository.getMetaObject(MIConditionalChangeNadClass.class);
		return _miconditional_change_nad;
	}

	MIDataDumpEntryClass _midata_dump_entry = null;
	public MIDataDumpEntryClass getMIDataDumpEntry()
	{
		if (_midata_dump_entry == null)
			_midata_dump_entry = (MIDataDumpEntryClass) repository.getMetaObject(MIDataDumpEntryClass.class);
		return _midata_dump_entry;
	}

	MIFreeFormatClass _mifree_format = null;
	public MIFreeFormatClass getMIFreeFormat()
	{
		if (_mifree_format == null)
			_mifree_format = (MIFreeFormatClass) repository.getMetaObject(MIFreeFormatClass.class);
		return _mifree_format;
	}

	MIFreeFormatEntryClass _mifree_format_entry = null;
	public MIFreeFormatEntryClass getMIFreeFormatEntry()
	{
		if (_mifree_format_entry == null)
			_mifree_format_entry = (MIFreeFormatEntryClass) repository.getMetaObject(MIFreeFormatEntryClass.class);
		return _mifree_format_entry;
	}

	MIHasLinErrorResponseClass _mihas_lin_error_response = null;
	/**
	 * Lazy lookup for the "HasLinErrorResponse" proxy; it is cached apart from the
	 * LinErrorResponse proxy below, although the names overlap.
	 */
	public MIHasLinErrorResponseClass getMIHasLinErrorResponse()
	{
		if (_mihas_lin_error_response == null)
			_mihas_lin_error_response = (MIHasLinErrorResponseClass) repository.getMetaObject(MIHasLinErrorResponseClass.class);
		return _mihas_lin_error_response;
	}

	MILinErrorResponseClass _milin_error_response = null;
	public MILinErrorResponseClass getMILinErrorResponse()
	{
		if (_milin_error_response == null)
			_milin_error_response = (MILinErrorResponseClass) repository.getMetaObject(MILinErrorResponseClass.class);
		return _milin_error_response;
	}

	MILinChecksumTypeItemClass _milin_checksum_type_item = null;
	/**
	 * Proxy for the item class of the checksum type; the enum constants themselves come from
	 * createLinChecksumType, not from this proxy.
	 */
	public MILinChecksumTypeItemClass getMILinChecksumTypeItem()
	{
		if (_milin_checksum_type_item == null)
			_milin_checksum_type_item = (MILinChecksumTypeItemClass) repository.getMetaObject(MILinChecksumTypeItemClass.class);
		return _milin_checksum_type_item;
	}

	/**
	 * Maps a checksum literal to its constant by exact, case-sensitive comparison: "ENHANCED"
	 * gives MILinChecksumType.ENHANCED, while "enhanced" matches neither test. A null name fails
	 * both equals calls without a NullPointerException, because the literal is the receiver.
	 */
	public MILinChecksumType createLinChecksumType(String name)
	{
		if ("CLASSIC".equals(name)) return MILinChecksumType.CLASSIC;
		if ("ENHANCED".equals(name)) return MILinChecksumType.ENHANCED;
		// Any other name, null included, ends here with a RuntimeException that has no message;
		// refCreateEnum passes it on unchanged.
		throw new RuntimeException();
	}
	MILinEventTriggeredFrameClass _milin_event_triggered_frame = null;
	public MILinEventTriggeredFrameClass getMILinEventTriggeredFrame()
	{
		if (_milin_event_triggered_frame == null)
			_milin_event_triggered_frame = (MILinEventTriggeredFrameClass) repository.getMetaObject(MILinEventTriggeredFrameClass.class);
		return _milin_event_triggered_frame;
	}

	MILinFrameClass _milin_frame = null;
	/**
	 * Lazy lookup of the base frame proxy; refGetClass(String) reaches it only with the exact name
	 * "LinFrame".
	 */
	public MILinFrameClass getMILinFrame()
	{
		if (_milin_frame == null)
			_milin_frame = (MILinFrameClass) repository.getMetaObject(MILinFrameClass.class);
		return _milin_frame;
	}

	MILinScheduleTableARRefClass _milin_schedule_table_arref = null;
	public MILinScheduleTableARRefClass getMILinScheduleTableARRef()
	{
		if (_milin_schedule_table_arref == null)
			_milin_schedule_table_arref = (MILinScheduleTableARRefClass) repository.getMetaObject(MILinScheduleTableARRefClass.class);
		return _milin_schedule_table_arref;
	}

	MILinUnconditionalFrameARRefClass _milin_unconditional_frame_arref = null;
	public MILinUnconditionalFrameARRefClass getMILinUnconditionalFrameARRef()
	{
		if (_milin_unconditional_frame_arref == null)
			_milin_unconditional_frame_arref = (MILinUnconditionalFrameARRefClass) repository.getMetaObject(MILinUnconditionalFrameARRefClass.class);
		return _milin_unconditional_frame_arref;
	}

	MILinFrameARRefClass _milin_frame_arref = null;
	public MILinFrameARRefClass getMILinFrameARRef()
	{
		if (_milin_frame_arref == null)
			_milin_frame_arref = (MILinFrameARRefClass) repository.getMetaObject(MILinFrameARRefClass.class);
		return _milin_frame_arref;
	}

	/**
	 * The four frame-kind literals map to four constants, for example "LIN-SPORADIC-FRAME" to
	 * LIN_SPORADIC_FRAME. "LIN-UNCONDITIONAL-FRAME" is also accepted by
	 * createLinUnconditionalFrameTypesEnum, which returns a constant of a different enum type.
	 */
	public MILinFrameTypesEnum createLinFrameTypesEnum(String name)
	{
		if ("LIN-EVENT-TRIGGERED-FRAME".equals(name)) return MILinFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
		if ("LIN-FRAME".equals(name)) return MILinFrameTypesEnum.LIN_FRAME;
		if ("LIN-SPORADIC-FRAME".equals(name)) return MILinFrameTypesEnum.LIN_SPORADIC_FRAME;
		if ("LIN-UNCONDITIONAL-FRAME".equals(name)) return MILinFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
		// A name outside the four literals, null included, throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}
	MILinFrameTriggeringClass _milin_frame_triggering = null;
	public MILinFrameTriggeringClass getMILinFrameTriggering()
	{
		if (_milin_frame_triggering == null)
			_milin_frame_triggering = (MILinFrameTriggeringClass) repository.getMetaObject(MILinFrameTriggeringClass.class);
		return _milin_frame_triggering;
	}

	/**
	 * Accepts only the single literal "LIN-FRAME-TRIGGERING"; any other value throws.
	 */
	public MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String name)
	{
		if ("LIN-FRAME-TRIGGERING".equals(name)) return MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
		throw new RuntimeException();
	}
	MIUnassignFrameIdClass _miunassign_frame_id = null;
	public MIUnassignFrameIdClass getMIUnassignFrameId()
	{
		if (_miunassign_frame_id == null)
			_miunassign_frame_id = (MIUnassignFrameIdClass) repository.getMetaObject(MIUnassignFrameIdClass.class);
		return _miunassign_frame_id;
	}

	MILinScheduleTableClass _milin_schedule_table = null;
	/**
	 * Lazy lookup of the schedule table proxy; the ARRef proxy for schedule tables has its own
	 * cache above.
	 */
	public MILinScheduleTableClass getMILinScheduleTable()
	{
		if (_milin_schedule_table == null)
			_milin_schedule_table = (MILinScheduleTableClass) repository.getMetaObject(MILinScheduleTableClass.class);
		return _milin_schedule_table;
	}

	/**
	 * Two literals only: "START-FROM-BEGINNING" and "CONTINUE-AT-IT-POSITION". The comparison is
	 * exact, so a near spelling throws a RuntimeException instead of being matched.
	 */
	public MIResumePosition createResumePosition(String name)
	{
		if ("START-FROM-BEGINNING".equals(name)) return MIResumePosition.START_FROM_BEGINNING;
		if ("CONTINUE-AT-IT-POSITION".equals(name)) return MIResumePosition.CONTINUE_AT_IT_POSITION;
		throw new RuntimeException();
	}
	/**
	 * "RUN-CONTINUOUS" gives RUN_CONTINUOUS and "RUN-ONCE" gives RUN_ONCE; every other name, null
	 * included, throws.
	 */
	public MIRunMode createRunMode(String name)
	{
		if ("RUN-CONTINUOUS".equals(name)) return MIRunMode.RUN_CONTINUOUS;
		if ("RUN-ONCE".equals(name)) return MIRunMode.RUN_ONCE;
		throw new RuntimeException();
	}
	/**
	 * Accepts only "LIN-SCHEDULE-TABLE"; any other value throws.
	 */
	public MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String name)
	{
		if ("LIN-SCHEDULE-TABLE".equals(name)) return MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE;
		throw new RuntimeException();
	}
	MILinSporadicFrameClass _milin_sporadic_frame = null;
	public MILinSporadicFrameClass getMILinSporadicFrame()
	{
		if (_milin_sporadic_frame == null)
			_milin_sporadic_frame = (MILinSporadicFrameClass) repository.getMetaObject(MILinSporadicFrameClass.class);
		return _milin_sporadic_frame;
	}

	MILinUnconditionalFrameClass _milin_unconditional_frame = null;
	public MILinUnconditionalFrameClass getMILinUnconditionalFrame()
	{
		if (_milin_unconditional_frame == null)
			_milin_unconditional_frame = (MILinUnconditionalFrameClass) repository.getMetaObject(MILinUnconditionalFrameClass.class);
		return _milin_unconditional_frame;
	}

	/**
	 * Accepts only "LIN-UNCONDITIONAL-FRAME" and returns this enum's constant, not the like-named
	 * constant of MILinFrameTypesEnum.
	 */
	public MILinUnconditionalFrameTypesEnum createLinUnconditionalFrameTypesEnum(String name)
	{
		if ("LIN-UNCONDITIONAL-FRAME".equals(name)) return MILinUnconditionalFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
		throw new RuntimeException();
	}
	MIResumePositionItemClass _miresume_position_item = null;
	/**
	 * Proxy for the resume position item class; the enum values come from createResumePosition.
	 */
	public MIResumePositionItemClass getMIResumePositionItem()
	{
		if (_miresume_position_item == null)
			_miresume_position_item = (MIResumePositionItemClass) repository.getMetaObject(MIResumePositionItemClass.class);
		return _miresume_position_item;
	}

	MIRunModeItemClass _mirun_mode_item = null;
	/**
	 * Proxy for the run mode item class; the enum values come from createRunMode.
	 */
	public MIRunModeItemClass getMIRunModeItem()
	{
		if (_mirun_mode_item == null)
			_mirun_mode_item = (MIRunModeItemClass) repository.getMetaObject(MIRunModeItemClass.class);
		return _mirun_mode_item;
	}

	MISaveConfigurationEntryClass _misave_configuration_entry = null;
	public MISaveConfigurationEntryClass getMISaveConfigurationEntry()
	{
		if (_misave_configuration_entry == null)
			_misave_configuration_entry = (MISaveConfigurationEntryClass) repository.getMetaObject(MISaveConfigurationEntryClass.class);
		return _misave_configuration_entry;
	}

	/**
	 * Resolves a class metaobject to its proxy. Each test asks checkQualifiedName whether the
	 * object belongs to package "lincommunication" under the given class name. The tests run in a
	 * fixed order, the first match returns the cached proxy through its getter, and a proxy not
	 * yet looked up is fetched at that point.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject cls)
	{
		// A null argument fails here with NullPointerException, before any name check is made.
		if (cls == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinFrameTriggeringARRef")) return getMILinFrameTriggeringARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "ApplicationEntry")) return getMIApplicationEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "ScheduleTableEntry")) return getMIScheduleTableEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "AssignFrameId")) return getMIAssignFrameId();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinConfigurationEntry")) return getMILinConfigurationEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "AssignFrameIdRange")) return getMIAssignFrameIdRange();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "FramePid")) return getMIFramePid();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "AssignNad")) return getMIAssignNad();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "ConditionalChangeNad")) return getMIConditionalChangeNad();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "DataDumpEntry")) return getMIDataDumpEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "FreeFormat")) return getMIFreeFormat();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "FreeFormatEntry")) return getMIFreeFormatEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "HasLinErrorResponse")) return getMIHasLinErrorResponse();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinErrorResponse")) return getMILinErrorResponse();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinChecksumTypeItem")) return getMILinChecksumTypeItem();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinEventTriggeredFrame")) return getMILinEventTriggeredFrame();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinFrame")) return getMILinFrame();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinScheduleTableARRef")) return getMILinScheduleTableARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinUnconditionalFrameARRef")) return getMILinUnconditionalFrameARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinFrameARRef")) return getMILinFrameARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinFrameTriggering")) return getMILinFrameTriggering();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "UnassignFrameId")) return getMIUnassignFrameId();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinScheduleTable")) return getMILinScheduleTable();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinSporadicFrame")) return getMILinSporadicFrame();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "LinUnconditionalFrame")) return getMILinUnconditionalFrame();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "ResumePositionItem")) return getMIResumePositionItem();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "RunModeItem")) return getMIRunModeItem();
		if (MDFBaseObjectImpl.checkQualifiedName(cls, "lincommunication", "SaveConfigurationEntry")) return getMISaveConfigurationEntry();
		// An object that matches none of the 28 names gets InvalidCallException with a null
		// message.
		throw new InvalidCallException(null);
	}

	/**
	 * Same table keyed by the simple class name, compared exactly and case-sensitively. For
	 * example, "LinFrameTriggering" fails the "LinFrame" test because equals needs the whole
	 * string, and it returns getMILinFrameTriggering().
	 */
	public javax.jmi.reflect.RefClass refGetClass(String name)
	{
		// Null is rejected up front; the equals calls below would treat it as a plain mismatch and
		// throw InvalidCallException instead.
		if (name == null)
			throw new NullPointerException();
		if ("LinFrameTriggeringARRef".equals(name)) return getMILinFrameTriggeringARRef();
		if ("ApplicationEntry".equals(name)) return getMIApplicationEntry();
		if ("ScheduleTableEntry".equals(name)) return getMIScheduleTableEntry();
		if ("AssignFrameId".equals(name)) return getMIAssignFrameId();
		if ("LinConfigurationEntry".equals(name)) return getMILinConfigurationEntry();
		if ("AssignFrameIdRange".equals(name)) return getMIAssignFrameIdRange();
		if ("FramePid".equals(name)) return getMIFramePid();
		if ("AssignNad".equals(name)) return getMIAssignNad();
		if ("ConditionalChangeNad".equals(name)) return getMIConditionalChangeNad();
		if ("DataDumpEntry".equals(name)) return getMIDataDumpEntry();
		if ("FreeFormat".equals(name)) return getMIFreeFormat();
		if ("FreeFormatEntry".equals(name)) return getMIFreeFormatEntry();
		if ("HasLinErrorResponse".equals(name)) return getMIHasLinErrorResponse();
		if ("LinErrorResponse".equals(name)) return getMILinErrorResponse();
		if ("LinChecksumTypeItem".equals(name)) return getMILinChecksumTypeItem();
		if ("LinEventTriggeredFrame".equals(name)) return getMILinEventTriggeredFrame();
		if ("LinFrame".equals(name)) return getMILinFrame();
		if ("LinScheduleTableARRef".equals(name)) return getMILinScheduleTableARRef();
		if ("LinUnconditionalFrameARRef".equals(name)) return getMILinUnconditionalFrameARRef();
		if ("LinFrameARRef".equals(name)) return getMILinFrameARRef();
		if ("LinFrameTriggering".equals(name)) return getMILinFrameTriggering();
		if ("UnassignFrameId".equals(name)) return getMIUnassignFrameId();
		if ("LinScheduleTable".equals(name)) return getMILinScheduleTable();
		if ("LinSporadicFrame".equals(name)) return getMILinSporadicFrame();
		if ("LinUnconditionalFrame".equals(name)) return getMILinUnconditionalFrame();
		if ("ResumePositionItem".equals(name)) return getMIResumePositionItem();
		if ("RunModeItem".equals(name)) return getMIRunModeItem();
		if ("SaveConfigurationEntry".equals(name)) return getMISaveConfigurationEntry();
		throw new InvalidCallException(null);
	}

	/**
	 * No nested packages are resolved here: any non-null argument throws TypeMismatchException
	 * with all three details null, and null throws NullPointerException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject refPkg)
	{
		if (refPkg == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the overload above: a null name gives NullPointerException, any other name gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String name)
	{
		if (name == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built result of refGetAllPackages; internalDetachModelReferences resets it to null.
	 */
	private java.util.Collection allPackages;
	@Override
	public java.util.Collection refGetAllPackages()
	{
		// Built on the first call only: an empty list behind an unmodifiable view, so callers get
		// the same empty collection each time and any attempt to add throws
		// UnsupportedOperationException.
		if (allPackages == null)
		{
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Lazily built result of refGetAllClasses; internalDetachModelReferences resets it to null so
	 * it is rebuilt on the next call.
	 */
	private java.util.Collection allProxies;
	public java.util.Collection refGetAllClasses()
	{
		// The collection is filled once, on the first call, and reused until it is detached.
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			// These calls ask the repository directly instead of going through the getters, so
			// building this list does not fill the per-class cache fields. The 28 entries follow
			// the same order as the tests in refGetClass.
			col.add(repository.getMetaObject(MILinFrameTriggeringARRefClass.class));
			col.add(repository.getMetaObject(MIApplicationEntryClass.class));
			col.add(repository.getMetaObject(MIScheduleTableEntryClass.class));
			col.add(repository.getMetaObject(MIAssignFrameIdClass.class));
			col.add(repository.getMetaObject(MILinConfigurationEntryClass.class));
			col.add(repository.getMetaObject(MIAssignFrameIdRangeClass.class));
			col.add(repository.getMetaObject(MIFramePidClass.class));
			col.add(repository.getMetaObject(MIAssignNadClass.class));
			col.add(repository.getMetaObject(MIConditionalChangeNadClass.class));
			col.add(repository.getMetaObject(MIDataDumpEntryClass.class));
			col.add(repository.getMetaObject(MIFreeFormatClass.class));
			col.add(repository.getMetaObject(MIFreeFormatEntryClass.class));
			col.add(repository.getMetaObject(MIHasLinErrorResponseClass.class));
			col.add(repository.getMetaObject(MILinErrorResponseClass.class));
			col.add(repository.getMetaObject(MILinChecksumTypeItemClass.class));
			col.add(repository.getMetaObject(MILinEventTriggeredFrameClass.class));
			col.add(repository.getMetaObject(MILinFrameClass.class));
			col.add(repository.getMetaObject(MILinScheduleTableARRefClass.class));
			col.add(repository.getMetaObject(MILinUnconditionalFrameARRefClass.class));
			col.add(repository.getMetaObject(MILinFrameARRefClass.class));
			col.add(repository.getMetaObject(MILinFrameTriggeringClass.class));
			col.add(repository.getMetaObject(MIUnassignFrameIdClass.class));
			col.add(repository.getMetaObject(MILinScheduleTableClass.class));
			col.add(repository.getMetaObject(MILinSporadicFrameClass.class));
			col.add(repository.getMetaObject(MILinUnconditionalFrameClass.class));
			col.add(repository.getMetaObject(MIResumePositionItemClass.class));
			col.add(repository.getMetaObject(MIRunModeItemClass.class));
			col.add(repository.getMetaObject(MISaveConfigurationEntryClass.class));
			// Wrapped as unmodifiable, so callers can read the proxies but cannot add to or remove
			// from the shared collection.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are resolved here: a null type throws NullPointerException, any other throws
	 * TypeMismatchException, and the value list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, java.util.List list)
	{
		if (refStructType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same result when the struct type is given by name: NullPointerException for null,
	 * TypeMismatchException otherwise.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List list)
	{
		if (name == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Picks the enum factory by the metaobject's qualified name in package "lincommunication",
	 * then hands it the literal. For example, a RunMode metaobject with "RUN-ONCE" yields
	 * MIRunMode.RUN_ONCE. An unknown literal for a known type throws the factory's
	 * RuntimeException, not TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, String name)
	{
		if (refEnumType == null)
			throw new NullPointerException();
		// The cast through Object compiles whatever the enum's static type is; if the constant
		// does not implement RefEnum, it fails at run time with ClassCastException.
		if (checkQualifiedName(refEnumType, "lincommunication", "LinChecksumType")) return (RefEnum) (Object) createLinChecksumType(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "LinFrameTypesEnum")) return (RefEnum) (Object) createLinFrameTypesEnum(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "LinFrameTriggeringTypesEnum")) return (RefEnum) (Object) createLinFrameTriggeringTypesEnum(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "ResumePosition")) return (RefEnum) (Object) createResumePosition(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "RunMode")) return (RefEnum) (Object) createRunMode(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "LinScheduleTableTypesEnum")) return (RefEnum) (Object) createLinScheduleTableTypesEnum(name);
		if (checkQualifiedName(refEnumType, "lincommunication", "LinUnconditionalFrameTypesEnum")) return (RefEnum) (Object) createLinUnconditionalFrameTypesEnum(name);
		// A metaobject that names none of the seven enum types gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch keyed by the simple type name: refCreateEnum("LinChecksumType", "CLASSIC")
	 * returns MILinChecksumType.CLASSIC. A null type name throws NullPointerException, but a null
	 * literal reaches the factory, which throws RuntimeException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String refEnumType, String name)
	{
		if (refEnumType == null)
			throw new NullPointerException();
		if ("LinChecksumType".equals(refEnumType)) return (RefEnum) (Object) createLinChecksumType(name);
		if ("LinFrameTypesEnum".equals(refEnumType)) return (RefEnum) (Object) createLinFrameTypesEnum(name);
		if ("LinFrameTriggeringTypesEnum".equals(refEnumType)) return (RefEnum) (Object) createLinFrameTriggeringTypesEnum(name);
		if ("ResumePosition".equals(refEnumType)) return (RefEnum) (Object) createResumePosition(name);
		if ("RunMode".equals(refEnumType)) return (RefEnum) (Object) createRunMode(name);
		if ("LinScheduleTableTypesEnum".equals(refEnumType)) return (RefEnum) (Object) createLinScheduleTableTypesEnum(name);
		if ("LinUnconditionalFrameTypesEnum".equals(refEnumType)) return (RefEnum) (Object) createLinUnconditionalFrameTypesEnum(name);
		// A type name outside the seven listed gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package object cannot be deleted through the reflective interface; each call throws.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Both collection caches and every class proxy field are set back to null. After this, the
		// next call to a getter, refGetClass, refGetAllClasses or refGetAllPackages fetches from
		// the repository again instead of returning the objects held before.
		allProxies = null;
		allPackages = null;
		_milin_frame_triggering_arref = null;
		_miapplication_entry = null;
		_mischedule_table_entry = null;
		_miassign_frame_id = null;
		_milin_configuration_entry = null;
		_miassign_frame_id_range = null;
		_miframe_pid = null;
		_miassign_nad = null;
		_miconditional_change_nad = null;
		_midata_dump_entry = null;
		_mifree_format = null;
		_mifree_format_entry = null;
		_mihas_lin_error_response = null;
		_milin_error_response = null;
		_milin_checksum_type_item = null;
		_milin_event_triggered_frame = null;
		_milin_frame = null;
		_milin_schedule_table_arref = null;
		_milin_unconditional_frame_arref = null;
		_milin_frame_arref = null;
		_milin_frame_triggering = null;
		_miunassign_frame_id = null;
		_milin_schedule_table = null;
		_milin_sporadic_frame = null;
		_milin_unconditional_frame = null;
		_miresume_position_item = null;
		_mirun_mode_item = null;
		_misave_configuration_entry = null;
	}

	/**
	 * Lazily filled cache for refOutermostPackage, typed as this package's own interface.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			// Looks up the metaobject registered for MILincommunicationPackage.class on the first
			// call and keeps it for every later call.
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Lazily filled cache for refImmediatePackage.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			// The immediate package is the enclosing fibex4lin package, fetched by its interface
			// type on the first call and then cached.
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// Simple MOF name; it is the same package name that the checkQualifiedName tests above
		// compare against.
		return "lincommunication";
	}

	public String mdfGetQualifiedMofName()
	{
		// Dotted qualified name from the "ar4x" root down to this package.
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication";
	}

	public Class mdfGetInterfaceClass()
	{
		// Returns the package interface that this class implements.
		return MILincommunicationPackage.class;
	}
}
