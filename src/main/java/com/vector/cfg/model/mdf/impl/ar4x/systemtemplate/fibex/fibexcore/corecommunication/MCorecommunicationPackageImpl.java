/*
 * Implements the reflective package proxy for the corecommunication metamodel package of a JMI
 * repository: it hands out one proxy per metamodel class, the nested timing package, and
 * enumeration constants built from their text literals. Each class proxy is fetched lazily from
 * the inherited repository with getMetaObject and kept in a field until
 * internalDetachModelReferences resets those fields to null, after which the next call fetches it
 * again. Name-based lookups arrive through refGetClass, refGetPackage and refCreateEnum, each with
 * a RefObject overload that checks the metaobject's qualified name and a String overload that
 * compares the plain name, and both overloads route to the same typed getters or create methods.
 * Unknown names end in InvalidCallException or TypeMismatchException, while an unknown enum
 * literal ends in a bare RuntimeException thrown by the create method. refCreateStruct and
 * refDelete throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Relies on MDFPackageImpl for the repository field that every getter reads and for the
 * checkQualifiedName method that refCreateEnum calls without a class prefix.
 */
public class MCorecommunicationPackageImpl extends MDFPackageImpl implements MICorecommunicationPackage
{

  /**
   * Construction fetches nothing from the repository; every proxy field starts null and is filled
   * only when its getter first runs.
   */
  public MCorecommunicationPackageImpl()
  {
    super();
  }

  /**
   * Hands the owning outermost package to MDFPackageImpl; as with the no-argument form, no proxy
   * is fetched at construction time.
   */
  public MCorecommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns a constant that depends on no instance state; mdfGetQualifiedMofName starts with the
   * same "ar4x" segment.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  // Classes

  MIISignalTriggeringARRefClass _miisignal_triggering_arref = null;

  /**
   * Returns the ISignalTriggeringARRef class proxy, asking the inherited repository on the first
   * call and caching the cast result in the field above; both refGetClass overloads route the name
   * "ISignalTriggeringARRef" here. Every other class getter in this package follows the same
   * fetch-once pattern, and internalDetachModelReferences nulls each cache field so that the
   * following call fetches again.
   */
  public MIISignalTriggeringARRefClass getMIISignalTriggeringARRef()
  {
    // A null field means the proxy was never fetched or was cleared by detach; if the repository
    // itself returns null, the field stays null and the lookup is repeated on the next call.
    if (_miisignal_triggering_arref == null)
    {
      // The cast fails with ClassCastException if the repository maps this interface to an object
      // of some other type, and in that case the field keeps its null value.
      _miisignal_triggering_arref =
          (MIISignalTriggeringARRefClass) repository.getMetaObject(MIISignalTriggeringARRefClass.class);
    }
    // While the field is set, every call hands out the same object, so callers can compare these
    // proxies by identity until the next detach.
    return _miisignal_triggering_arref;
  }

  MISystemSignalARRefClass _misystem_signal_arref = null;

  /**
   * Proxy for SystemSignalARRef; refGetAllClasses lists it second, right after the
   * ISignalTriggeringARRef proxy, because that list follows the declaration order of these
   * getters.
   */
  public MISystemSignalARRefClass getMISystemSignalARRef()
  {
    if (_misystem_signal_arref == null)
    {
      _misystem_signal_arref =
          (MISystemSignalARRefClass) repository.getMetaObject(MISystemSignalARRefClass.class);
    }
    return _misystem_signal_arref;
  }

  MISystemSignalClass _misystem_signal = null;

  /**
   * Proxy for SystemSignal. The String overload of refGetClass matches whole names with equals, so
   * "SystemSignal" reaches this getter while "SystemSignalGroup" and "SystemSignalARRef" reach
   * their own getters and cache fields.
   */
  public MISystemSignalClass getMISystemSignal()
  {
    if (_misystem_signal == null)
    {
      _misystem_signal = (MISystemSignalClass) repository.getMetaObject(MISystemSignalClass.class);
    }
    return _misystem_signal;
  }

  MIFrameARRefClass _miframe_arref = null;

  /**
   * Proxy for FrameARRef; the field is nulled along with all the others in
   * internalDetachModelReferences and refetched from the repository on the next call.
   */
  public MIFrameARRefClass getMIFrameARRef()
  {
    if (_miframe_arref == null)
    {
      _miframe_arref = (MIFrameARRefClass) repository.getMetaObject(MIFrameARRefClass.class);
    }
    return _miframe_arref;
  }

  MIPduTriggeringARRefClass _mipdu_triggering_arref = null;

  /**
   * Proxy for PduTriggeringARRef, returned by refGetClass for "PduTriggeringARRef"; the plain
   * PduTriggering proxy comes from getMIPduTriggering, which keeps its own separate cache field.
   */
  public MIPduTriggeringARRefClass getMIPduTriggeringARRef()
  {
    if (_mipdu_triggering_arref == null)
    {
      _mipdu_triggering_arref =
          (MIPduTriggeringARRefClass) repository.getMetaObject(MIPduTriggeringARRefClass.class);
    }
    return _mipdu_triggering_arref;
  }

  MIIPduARRefClass _miipdu_arref = null;

  /**
   * Proxy for IPduARRef. refGetAllClasses asks the repository for the same class directly, so
   * building that list does not fill this getter's field and a later call here still performs its
   * own lookup.
   */
  public MIIPduARRefClass getMIIPduARRef()
  {
    if (_miipdu_arref == null)
    {
      _miipdu_arref = (MIIPduARRefClass) repository.getMetaObject(MIIPduARRefClass.class);
    }
    return _miipdu_arref;
  }

  MIISignalARRefClass _miisignal_arref = null;

  /**
   * Proxy for ISignalARRef, reached through refGetClass("ISignalARRef"); the getter takes no
   * arguments, so any failure comes from the repository lookup or the cast.
   */
  public MIISignalARRefClass getMIISignalARRef()
  {
    if (_miisignal_arref == null)
    {
      _miisignal_arref = (MIISignalARRefClass) repository.getMetaObject(MIISignalARRefClass.class);
    }
    return _miisignal_arref;
  }

  MIISignalIPduGroupARRefClass _miisignal_ipdu_group_arref = null;

  /**
   * Proxy for ISignalIPduGroupARRef, distinct from the ISignalIPduGroup proxy of
   * getMIISignalIPduGroup; the two are cached in separate fields and looked up under separate
   * names.
   */
  public MIISignalIPduGroupARRefClass getMIISignalIPduGroupARRef()
  {
    if (_miisignal_ipdu_group_arref == null)
    {
      _miisignal_ipdu_group_arref =
          (MIISignalIPduGroupARRefClass) repository.getMetaObject(MIISignalIPduGroupARRefClass.class);
    }
    return _miisignal_ipdu_group_arref;
  }

  MIPduTriggeringRefConditionalClass _mipdu_triggering_ref_conditional = null;

  /**
   * Proxy for PduTriggeringRefConditional; the RefObject overload of refGetClass reaches it
   * through a qualified-name check against the corecommunication package, the String overload
   * through the bare name.
   */
  public MIPduTriggeringRefConditionalClass getMIPduTriggeringRefConditional()
  {
    if (_mipdu_triggering_ref_conditional == null)
    {
      _mipdu_triggering_ref_conditional =
          (MIPduTriggeringRefConditionalClass) repository.getMetaObject(MIPduTriggeringRefConditionalClass.class);
    }
    return _mipdu_triggering_ref_conditional;
  }

  MISystemSignalGroupARRefClass _misystem_signal_group_arref = null;

  /**
   * Proxy for SystemSignalGroupARRef, the tenth class proxy both in the refGetClass chains and in
   * the list built by refGetAllClasses.
   */
  public MISystemSignalGroupARRefClass getMISystemSignalGroupARRef()
  {
    if (_misystem_signal_group_arref == null)
    {
      _misystem_signal_group_arref =
          (MISystemSignalGroupARRefClass) repository.getMetaObject(MISystemSignalGroupARRefClass.class);
    }
    return _misystem_signal_group_arref;
  }

  /**
   * Turns the literal "IN" or "OUT" into the matching MICommunicationDirectionType constant by
   * exact, case-sensitive comparison; refCreateEnum delegates here for CommunicationDirectionType.
   * The literal sits on the left of equals, so a null value compares false instead of raising
   * NullPointerException and falls through to the throw below.
   */
  public MICommunicationDirectionType createCommunicationDirectionType(String value)
  {
    if ("IN".equals(value))
    {
      return MICommunicationDirectionType.IN;
    }
    else if ("OUT".equals(value))
    {
      return MICommunicationDirectionType.OUT;
    }
    // Reached for null, for a different case such as "in", and for any text not listed; the
    // exception carries no message, so a caller sees neither the rejected literal nor the
    // enumeration it was meant for.
    throw new RuntimeException();
  }

  MIISignalGroupARRefClass _miisignal_group_arref = null;

  /**
   * Proxy for ISignalGroupARRef, eleventh in the lookup chains even though a create method is
   * declared before it, because the chains and refGetAllClasses hold only class proxies and skip
   * the enum factories.
   */
  public MIISignalGroupARRefClass getMIISignalGroupARRef()
  {
    if (_miisignal_group_arref == null)
    {
      _miisignal_group_arref =
          (MIISignalGroupARRefClass) repository.getMetaObject(MIISignalGroupARRefClass.class);
    }
    return _miisignal_group_arref;
  }

  MIISignalIPduARRefClass _miisignal_ipdu_arref = null;

  /**
   * Proxy for ISignalIPduARRef. Looking up "ISignalIPdu" instead reaches getMIISignalIPdu, since
   * each name in the String overload is matched whole.
   */
  public MIISignalIPduARRefClass getMIISignalIPduARRef()
  {
    if (_miisignal_ipdu_arref == null)
    {
      _miisignal_ipdu_arref =
          (MIISignalIPduARRefClass) repository.getMetaObject(MIISignalIPduARRefClass.class);
    }
    return _miisignal_ipdu_arref;
  }

  MIFrameClass _miframe = null;

  /**
   * Proxy for Frame, returned by refGetClass for "Frame"; with whole-string equals, longer names
   * that start with it such as "FramePort" or "FrameTriggering" are not caught by this branch.
   */
  public MIFrameClass getMIFrame()
  {
    if (_miframe == null)
    {
      _miframe = (MIFrameClass) repository.getMetaObject(MIFrameClass.class);
    }
    return _miframe;
  }

  MIFrameTriggeringClass _miframe_triggering = null;

  /**
   * Proxy for FrameTriggering. The text-to-constant mapping for FrameTriggeringTypesEnum lives
   * separately in createFrameTriggeringTypesEnum and does not go through this proxy.
   */
  public MIFrameTriggeringClass getMIFrameTriggering()
  {
    if (_miframe_triggering == null)
    {
      _miframe_triggering =
          (MIFrameTriggeringClass) repository.getMetaObject(MIFrameTriggeringClass.class);
    }
    return _miframe_triggering;
  }

  MINPduARRefClass _minpdu_arref = null;

  /**
   * Proxy for NPduARRef; apart from its initializer, the field is set to null only in
   * internalDetachModelReferences, so the cached object survives every other call on this package.
   */
  public MINPduARRefClass getMINPduARRef()
  {
    if (_minpdu_arref == null)
    {
      _minpdu_arref = (MINPduARRefClass) repository.getMetaObject(MINPduARRefClass.class);
    }
    return _minpdu_arref;
  }

  MIPduARRefClass _mipdu_arref = null;

  /**
   * Proxy for PduARRef, the sixteenth entry of the collection returned by refGetAllClasses.
   */
  public MIPduARRefClass getMIPduARRef()
  {
    if (_mipdu_arref == null)
    {
      _mipdu_arref = (MIPduARRefClass) repository.getMetaObject(MIPduARRefClass.class);
    }
    return _mipdu_arref;
  }

  MIFrameTriggeringARRefClass _miframe_triggering_arref = null;

  /**
   * Proxy for FrameTriggeringARRef; although it shares a prefix with getMIFrameTriggering, it
   * caches into _miframe_triggering_arref and is unaffected by that getter.
   */
  public MIFrameTriggeringARRefClass getMIFrameTriggeringARRef()
  {
    if (_miframe_triggering_arref == null)
    {
      _miframe_triggering_arref =
          (MIFrameTriggeringARRefClass) repository.getMetaObject(MIFrameTriggeringARRefClass.class);
    }
    return _miframe_triggering_arref;
  }

  MICommunicationDirectionTypeItemClass _micommunication_direction_type_item = null;

  /**
   * Proxy for the CommunicationDirectionTypeItem class. It is looked up through refGetClass,
   * whereas createCommunicationDirectionType builds enum constants and is reached through
   * refCreateEnum.
   */
  public MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem()
  {
    if (_micommunication_direction_type_item == null)
    {
      _micommunication_direction_type_item =
          (MICommunicationDirectionTypeItemClass) repository.getMetaObject(MICommunicationDirectionTypeItemClass.class);
    }
    return _micommunication_direction_type_item;
  }

  MIContainedIPduCollectionSemanticsEnumItemClass _micontained_ipdu_collection_semantics_enum_item = null;

  /**
   * Class proxy reached by the name ContainedIPduCollectionSemanticsEnumItem; the constants
   * themselves come from createContainedIPduCollectionSemanticsEnum, and only this proxy appears
   * in refGetAllClasses.
   */
  public MIContainedIPduCollectionSemanticsEnumItemClass getMIContainedIPduCollectionSemanticsEnumItem()
  {
    if (_micontained_ipdu_collection_semantics_enum_item == null)
    {
      _micontained_ipdu_collection_semantics_enum_item =
          (MIContainedIPduCollectionSemanticsEnumItemClass) repository.getMetaObject(MIContainedIPduCollectionSemanticsEnumItemClass.class);
    }
    return _micontained_ipdu_collection_semantics_enum_item;
  }

  /**
   * Maps "LAST-IS-BEST" to LAST_IS_BEST and "QUEUED" to QUEUED. In every literal factory of this
   * class, each hyphen in the literal corresponds to an underscore in the constant name, and any
   * other input, null included, ends in the RuntimeException.
   */
  public MIContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnum(String value)
  {
    if ("LAST-IS-BEST".equals(value))
    {
      return MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST;
    }
    else if ("QUEUED".equals(value))
    {
      return MIContainedIPduCollectionSemanticsEnum.QUEUED;
    }
    throw new RuntimeException();
  }

  MIContainedIPduPropsClass _micontained_ipdu_props = null;

  /**
   * Proxy for ContainedIPduProps, fetched once and handed out from the field until the next
   * detach.
   */
  public MIContainedIPduPropsClass getMIContainedIPduProps()
  {
    if (_micontained_ipdu_props == null)
    {
      _micontained_ipdu_props =
          (MIContainedIPduPropsClass) repository.getMetaObject(MIContainedIPduPropsClass.class);
    }
    return _micontained_ipdu_props;
  }

  MIIPduClass _miipdu = null;

  /**
   * Proxy for IPdu. refGetClass("IPdu") lands here, while "IPduARRef", "IPduPort", "IPduPortARRef"
   * and "IPduTiming" each have their own branch and cache field.
   */
  public MIIPduClass getMIIPdu()
  {
    if (_miipdu == null)
    {
      _miipdu = (MIIPduClass) repository.getMetaObject(MIIPduClass.class);
    }
    return _miipdu;
  }

  MIContainerIPduClass _micontainer_ipdu = null;

  /**
   * Proxy for ContainerIPdu; the String lookup "ContainerIPdu" does not match the longer
   * item-class names such as "ContainerIPduTriggerEnumItem".
   */
  public MIContainerIPduClass getMIContainerIPdu()
  {
    if (_micontainer_ipdu == null)
    {
      _micontainer_ipdu =
          (MIContainerIPduClass) repository.getMetaObject(MIContainerIPduClass.class);
    }
    return _micontainer_ipdu;
  }

  /**
   * Accepts "FIRST-CONTAINED-TRIGGER" or "DEFAULT-TRIGGER"; for example
   * refCreateEnum("ContainerIPduTriggerEnum", "DEFAULT-TRIGGER") returns
   * MIContainerIPduTriggerEnum.DEFAULT_TRIGGER cast to RefEnum.
   */
  public MIContainerIPduTriggerEnum createContainerIPduTriggerEnum(String value)
  {
    if ("FIRST-CONTAINED-TRIGGER".equals(value))
    {
      return MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER;
    }
    else if ("DEFAULT-TRIGGER".equals(value))
    {
      return MIContainerIPduTriggerEnum.DEFAULT_TRIGGER;
    }
    throw new RuntimeException();
  }

  /**
   * Three literals are accepted: "SHORT-HEADER", "LONG-HEADER" and "NO-HEADER".
   * createSecuredPduHeaderEnum also accepts "NO-HEADER" but returns a MISecuredPduHeaderEnum
   * constant, so the enumeration name given to refCreateEnum decides which type comes back.
   */
  public MIContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnum(String value)
  {
    if ("SHORT-HEADER".equals(value))
    {
      return MIContainerIPduHeaderTypeEnum.SHORT_HEADER;
    }
    else if ("LONG-HEADER".equals(value))
    {
      return MIContainerIPduHeaderTypeEnum.LONG_HEADER;
    }
    else if ("NO-HEADER".equals(value))
    {
      return MIContainerIPduHeaderTypeEnum.NO_HEADER;
    }
    throw new RuntimeException();
  }

  /**
   * Maps "ACCEPT-ALL" and "ACCEPT-CONFIGURED"; a lower-case or padded variant such as "accept-all
   * " is rejected because the comparison is exact.
   */
  public MIRxAcceptContainedIPduEnum createRxAcceptContainedIPduEnum(String value)
  {
    if ("ACCEPT-ALL".equals(value))
    {
      return MIRxAcceptContainedIPduEnum.ACCEPT_ALL;
    }
    else if ("ACCEPT-CONFIGURED".equals(value))
    {
      return MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED;
    }
    throw new RuntimeException();
  }

  MIContainerIPduHeaderTypeEnumItemClass _micontainer_ipdu_header_type_enum_item = null;

  /**
   * Proxy for ContainerIPduHeaderTypeEnumItem; like the other item-class getters it yields a class
   * proxy, not an enum constant.
   */
  public MIContainerIPduHeaderTypeEnumItemClass getMIContainerIPduHeaderTypeEnumItem()
  {
    if (_micontainer_ipdu_header_type_enum_item == null)
    {
      _micontainer_ipdu_header_type_enum_item =
          (MIContainerIPduHeaderTypeEnumItemClass) repository.getMetaObject(MIContainerIPduHeaderTypeEnumItemClass.class);
    }
    return _micontainer_ipdu_header_type_enum_item;
  }

  MIContainerIPduTriggerEnumItemClass _micontainer_ipdu_trigger_enum_item = null;

  /**
   * Proxy for ContainerIPduTriggerEnumItem, the twenty-fourth entry in refGetAllClasses.
   */
  public MIContainerIPduTriggerEnumItemClass getMIContainerIPduTriggerEnumItem()
  {
    if (_micontainer_ipdu_trigger_enum_item == null)
    {
      _micontainer_ipdu_trigger_enum_item =
          (MIContainerIPduTriggerEnumItemClass) repository.getMetaObject(MIContainerIPduTriggerEnumItemClass.class);
    }
    return _micontainer_ipdu_trigger_enum_item;
  }

  MIDcmIPduClass _midcm_ipdu = null;

  /**
   * Proxy for DcmIPdu; "J1939DcmIPdu" is a separate name with its own getter, getMIJ1939DcmIPdu.
   */
  public MIDcmIPduClass getMIDcmIPdu()
  {
    if (_midcm_ipdu == null)
    {
      _midcm_ipdu = (MIDcmIPduClass) repository.getMetaObject(MIDcmIPduClass.class);
    }
    return _midcm_ipdu;
  }

  /**
   * "DIAG-RESPONSE" is tested before "DIAG-REQUEST"; each test is a whole-string match, so the
   * order does not change the result for any input.
   */
  public MIDiagPduType createDiagPduType(String value)
  {
    if ("DIAG-RESPONSE".equals(value))
    {
      return MIDiagPduType.DIAG_RESPONSE;
    }
    else if ("DIAG-REQUEST".equals(value))
    {
      return MIDiagPduType.DIAG_REQUEST;
    }
    throw new RuntimeException();
  }

  MIDiagPduTypeItemClass _midiag_pdu_type_item = null;

  /**
   * Proxy for DiagPduTypeItem, reached by refGetClass under that exact name and reset by
   * internalDetachModelReferences.
   */
  public MIDiagPduTypeItemClass getMIDiagPduTypeItem()
  {
    if (_midiag_pdu_type_item == null)
    {
      _midiag_pdu_type_item =
          (MIDiagPduTypeItemClass) repository.getMetaObject(MIDiagPduTypeItemClass.class);
    }
    return _midiag_pdu_type_item;
  }

  MIDynamicPartClass _midynamic_part = null;

  /**
   * Proxy for DynamicPart; "DynamicPartAlternative" resolves separately to
   * getMIDynamicPartAlternative.
   */
  public MIDynamicPartClass getMIDynamicPart()
  {
    if (_midynamic_part == null)
    {
      _midynamic_part = (MIDynamicPartClass) repository.getMetaObject(MIDynamicPartClass.class);
    }
    return _midynamic_part;
  }

  MIMultiplexedPartClass _mimultiplexed_part = null;

  /**
   * Proxy for MultiplexedPart, cached independently of the MultiplexedIPdu proxy.
   */
  public MIMultiplexedPartClass getMIMultiplexedPart()
  {
    if (_mimultiplexed_part == null)
    {
      _mimultiplexed_part =
          (MIMultiplexedPartClass) repository.getMetaObject(MIMultiplexedPartClass.class);
    }
    return _mimultiplexed_part;
  }

  MIDynamicPartAlternativeClass _midynamic_part_alternative = null;

  /**
   * Proxy for DynamicPartAlternative; its field is cleared in internalDetachModelReferences
   * together with the DynamicPart field.
   */
  public MIDynamicPartAlternativeClass getMIDynamicPartAlternative()
  {
    if (_midynamic_part_alternative == null)
    {
      _midynamic_part_alternative =
          (MIDynamicPartAlternativeClass) repository.getMetaObject(MIDynamicPartAlternativeClass.class);
    }
    return _midynamic_part_alternative;
  }

  MIMultiplexedIPduClass _mimultiplexed_ipdu = null;

  /**
   * Proxy for MultiplexedIPdu, returned by refGetClass for "MultiplexedIPdu" and listed thirtieth
   * by refGetAllClasses.
   */
  public MIMultiplexedIPduClass getMIMultiplexedIPdu()
  {
    if (_mimultiplexed_ipdu == null)
    {
      _mimultiplexed_ipdu =
          (MIMultiplexedIPduClass) repository.getMetaObject(MIMultiplexedIPduClass.class);
    }
    return _mimultiplexed_ipdu;
  }

  MIPduToFrameMappingClass _mipdu_to_frame_mapping = null;

  /**
   * Proxy for PduToFrameMapping, fetched from the repository on the first call only.
   */
  public MIPduToFrameMappingClass getMIPduToFrameMapping()
  {
    if (_mipdu_to_frame_mapping == null)
    {
      _mipdu_to_frame_mapping =
          (MIPduToFrameMappingClass) repository.getMetaObject(MIPduToFrameMappingClass.class);
    }
    return _mipdu_to_frame_mapping;
  }

  /**
   * Twelve literals are tested one after another with exact equals, so an unknown value runs
   * through all twelve comparisons before the RuntimeException. "FRAME" maps to
   * MIFrameTypesEnum.FRAME and "LIN-FRAME" to LIN_FRAME; since matching is whole-string, "FRAME"
   * does not catch any of the longer names.
   */
  public MIFrameTypesEnum createFrameTypesEnum(String value)
  {
    if ("ABSTRACT-ETHERNET-FRAME".equals(value))
    {
      return MIFrameTypesEnum.ABSTRACT_ETHERNET_FRAME;
    }
    else if ("CAN-FRAME".equals(value))
    {
      return MIFrameTypesEnum.CAN_FRAME;
    }
    else if ("ETHERNET-FRAME".equals(value))
    {
      return MIFrameTypesEnum.ETHERNET_FRAME;
    }
    else if ("FLEXRAY-FRAME".equals(value))
    {
      return MIFrameTypesEnum.FLEXRAY_FRAME;
    }
    else if ("FRAME".equals(value))
    {
      return MIFrameTypesEnum.FRAME;
    }
    else if ("GENERIC-ETHERNET-FRAME".equals(value))
    {
      return MIFrameTypesEnum.GENERIC_ETHERNET_FRAME;
    }
    else if ("IEEE-1722-TP-ETHERNET-FRAME".equals(value))
    {
      return MIFrameTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
    }
    else if ("LIN-EVENT-TRIGGERED-FRAME".equals(value))
    {
      return MIFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
    }
    else if ("LIN-FRAME".equals(value))
    {
      return MIFrameTypesEnum.LIN_FRAME;
    }
    else if ("LIN-SPORADIC-FRAME".equals(value))
    {
      return MIFrameTypesEnum.LIN_SPORADIC_FRAME;
    }
    else if ("LIN-UNCONDITIONAL-FRAME".equals(value))
    {
      return MIFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
    }
    else if ("USER-DEFINED-ETHERNET-FRAME".equals(value))
    {
      return MIFrameTypesEnum.USER_DEFINED_ETHERNET_FRAME;
    }
    throw new RuntimeException();
  }

  MIFramePortClass _miframe_port = null;

  /**
   * Proxy for FramePort; the lookup name "FramePort" is distinct from "FramePortARRef".
   */
  public MIFramePortClass getMIFramePort()
  {
    if (_miframe_port == null)
    {
      _miframe_port = (MIFramePortClass) repository.getMetaObject(MIFramePortClass.class);
    }
    return _miframe_port;
  }

  MIFramePortARRefClass _miframe_port_arref = null;

  /**
   * Proxy for FramePortARRef, cached in _miframe_port_arref and cleared in
   * internalDetachModelReferences.
   */
  public MIFramePortARRefClass getMIFramePortARRef()
  {
    if (_miframe_port_arref == null)
    {
      _miframe_port_arref =
          (MIFramePortARRefClass) repository.getMetaObject(MIFramePortARRefClass.class);
    }
    return _miframe_port_arref;
  }

  /**
   * A single literal, "FRAME-PORT", is accepted; every other value, null included, reaches the
   * throw.
   */
  public MIFramePortTypesEnum createFramePortTypesEnum(String value)
  {
    if ("FRAME-PORT".equals(value))
    {
      return MIFramePortTypesEnum.FRAME_PORT;
    }
    throw new RuntimeException();
  }

  /**
   * Five literals map to MIFrameTriggeringTypesEnum; for example "LIN-FRAME-TRIGGERING" yields
   * LIN_FRAME_TRIGGERING, and "FRAME-TRIGGERING" matches only that exact text.
   */
  public MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String value)
  {
    if ("CAN-FRAME-TRIGGERING".equals(value))
    {
      return MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING;
    }
    else if ("ETHERNET-FRAME-TRIGGERING".equals(value))
    {
      return MIFrameTriggeringTypesEnum.ETHERNET_FRAME_TRIGGERING;
    }
    else if ("FLEXRAY-FRAME-TRIGGERING".equals(value))
    {
      return MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING;
    }
    else if ("FRAME-TRIGGERING".equals(value))
    {
      return MIFrameTriggeringTypesEnum.FRAME_TRIGGERING;
    }
    else if ("LIN-FRAME-TRIGGERING".equals(value))
    {
      return MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
    }
    throw new RuntimeException();
  }

  MIGeneralPurposeIPduClass _migeneral_purpose_ipdu = null;

  public MIGeneralPurposeIPduClass getMIGeneralPurposeIPdu()
  {
    if (_migeneral_purpose_ipdu == null)
    {
      _migeneral_purpose_ipdu =
          (MIGeneralPurposeIPduClass) repository.getMetaObject(MIGeneralPurposeIPduClass.class);
    }
    return _migeneral_purpose_ipdu;
  }

  MIGeneralPurposePduClass _migeneral_purpose_pdu = null;

  /**
   * Proxy for GeneralPurposePdu, cached independently of the GeneralPurposeIPdu and
   * GeneralPurposePduARRef proxies.
   */
  public MIGeneralPurposePduClass getMIGeneralPurposePdu()
  {
    if (_migeneral_purpose_pdu == null)
    {
      _migeneral_purpose_pdu =
          (MIGeneralPurposePduClass) repository.getMetaObject(MIGeneralPurposePduClass.class);
    }
    return _migeneral_purpose_pdu;
  }

  MIPduClass _mipdu = null;

  /**
   * Proxy for Pdu, returned for the exact name "Pdu"; names such as "PduARRef" or "PduTriggering"
   * go to their own branches.
   */
  public MIPduClass getMIPdu()
  {
    if (_mipdu == null)
    {
      _mipdu = (MIPduClass) repository.getMetaObject(MIPduClass.class);
    }
    return _mipdu;
  }

  MIGeneralPurposePduARRefClass _migeneral_purpose_pdu_arref = null;

  /**
   * Proxy for GeneralPurposePduARRef, reached through refGetClass and listed by refGetAllClasses.
   */
  public MIGeneralPurposePduARRefClass getMIGeneralPurposePduARRef()
  {
    if (_migeneral_purpose_pdu_arref == null)
    {
      _migeneral_purpose_pdu_arref =
          (MIGeneralPurposePduARRefClass) repository.getMetaObject(MIGeneralPurposePduARRefClass.class);
    }
    return _migeneral_purpose_pdu_arref;
  }

  /**
   * Accepts only "GENERAL-PURPOSE-PDU". createPduTypesEnum accepts the same text, while
   * createIPduTypesEnum does not.
   */
  public MIGeneralPurposePduTypesEnum createGeneralPurposePduTypesEnum(String value)
  {
    if ("GENERAL-PURPOSE-PDU".equals(value))
    {
      return MIGeneralPurposePduTypesEnum.GENERAL_PURPOSE_PDU;
    }
    throw new RuntimeException();
  }

  /**
   * Eleven literals map to MIIPduTypesEnum constants, e.g. "J-1939-DCM-I-PDU" to J_1939_DCM_I_PDU.
   * createPduTypesEnum accepts all eleven plus "GENERAL-PURPOSE-PDU", "NM-PDU", "PDU" and
   * "USER-DEFINED-PDU", which are rejected here.
   */
  public MIIPduTypesEnum createIPduTypesEnum(String value)
  {
    if ("CONTAINER-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.CONTAINER_I_PDU;
    }
    else if ("DCM-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.DCM_I_PDU;
    }
    else if ("GENERAL-PURPOSE-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.GENERAL_PURPOSE_I_PDU;
    }
    else if ("I-PDU".equals(value))
    {
      return MIIPduTypesEnum.I_PDU;
    }
    else if ("I-SIGNAL-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.I_SIGNAL_I_PDU;
    }
    else if ("J-1939-DCM-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.J_1939_DCM_I_PDU;
    }
    else if ("MULTIPLEXED-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.MULTIPLEXED_I_PDU;
    }
    else if ("N-PDU".equals(value))
    {
      return MIIPduTypesEnum.N_PDU;
    }
    else if ("SECURED-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.SECURED_I_PDU;
    }
    else if ("USER-DEFINED-I-PDU".equals(value))
    {
      return MIIPduTypesEnum.USER_DEFINED_I_PDU;
    }
    else if ("XCP-PDU".equals(value))
    {
      return MIIPduTypesEnum.XCP_PDU;
    }
    throw new RuntimeException();
  }

  MIIPduPortClass _miipdu_port = null;

  /**
   * Proxy for IPduPort, cached in _miipdu_port.
   */
  public MIIPduPortClass getMIIPduPort()
  {
    if (_miipdu_port == null)
    {
      _miipdu_port = (MIIPduPortClass) repository.getMetaObject(MIIPduPortClass.class);
    }
    return _miipdu_port;
  }

  /**
   * Maps "DEFERRED" and "IMMEDIATE" to the matching MIIPduSignalProcessingEnum constants; any
   * other text throws.
   */
  public MIIPduSignalProcessingEnum createIPduSignalProcessingEnum(String value)
  {
    if ("DEFERRED".equals(value))
    {
      return MIIPduSignalProcessingEnum.DEFERRED;
    }
    else if ("IMMEDIATE".equals(value))
    {
      return MIIPduSignalProcessingEnum.IMMEDIATE;
    }
    throw new RuntimeException();
  }

  MIIPduPortARRefClass _miipdu_port_arref = null;

  /**
   * Proxy for IPduPortARRef, distinct from the IPduPort proxy and cached separately.
   */
  public MIIPduPortARRefClass getMIIPduPortARRef()
  {
    if (_miipdu_port_arref == null)
    {
      _miipdu_port_arref =
          (MIIPduPortARRefClass) repository.getMetaObject(MIIPduPortARRefClass.class);
    }
    return _miipdu_port_arref;
  }

  /**
   * Only "I-PDU-PORT" is accepted, yielding MIIPduPortTypesEnum.I_PDU_PORT.
   */
  public MIIPduPortTypesEnum createIPduPortTypesEnum(String value)
  {
    if ("I-PDU-PORT".equals(value))
    {
      return MIIPduPortTypesEnum.I_PDU_PORT;
    }
    throw new RuntimeException();
  }

  MIPduTriggeringClass _mipdu_triggering = null;

  /**
   * Proxy for PduTriggering, the fortieth entry of refGetAllClasses.
   */
  public MIPduTriggeringClass getMIPduTriggering()
  {
    if (_mipdu_triggering == null)
    {
      _mipdu_triggering =
          (MIPduTriggeringClass) repository.getMetaObject(MIPduTriggeringClass.class);
    }
    return _mipdu_triggering;
  }

  MIIPduSignalProcessingEnumItemClass _miipdu_signal_processing_enum_item = null;

  /**
   * Proxy for IPduSignalProcessingEnumItem; the enum constants of that enumeration come from
   * createIPduSignalProcessingEnum instead.
   */
  public MIIPduSignalProcessingEnumItemClass getMIIPduSignalProcessingEnumItem()
  {
    if (_miipdu_signal_processing_enum_item == null)
    {
      _miipdu_signal_processing_enum_item =
          (MIIPduSignalProcessingEnumItemClass) repository.getMetaObject(MIIPduSignalProcessingEnumItemClass.class);
    }
    return _miipdu_signal_processing_enum_item;
  }

  MIIPduTimingClass _miipdu_timing = null;

  /**
   * Proxy for IPduTiming, fetched lazily like the others; nothing in this class relates it to the
   * timing subpackage returned by getMITiming.
   */
  public MIIPduTimingClass getMIIPduTiming()
  {
    if (_miipdu_timing == null)
    {
      _miipdu_timing = (MIIPduTimingClass) repository.getMetaObject(MIIPduTimingClass.class);
    }
    return _miipdu_timing;
  }

  MIISignalIPduClass _miisignal_ipdu = null;

  /**
   * Proxy for ISignalIPdu; whole-name matching keeps it apart from "ISignalIPduGroup",
   * "ISignalIPduARRef" and "ISignalIPduRefConditional".
   */
  public MIISignalIPduClass getMIISignalIPdu()
  {
    if (_miisignal_ipdu == null)
    {
      _miisignal_ipdu = (MIISignalIPduClass) repository.getMetaObject(MIISignalIPduClass.class);
    }
    return _miisignal_ipdu;
  }

  MIISignalClass _miisignal = null;

  /**
   * Proxy for ISignal, reached only by the exact name "ISignal"; the many longer names starting
   * with ISignal each resolve to their own getter.
   */
  public MIISignalClass getMIISignal()
  {
    if (_miisignal == null)
    {
      _miisignal = (MIISignalClass) repository.getMetaObject(MIISignalClass.class);
    }
    return _miisignal;
  }

  /**
   * Handles ISignalTypeEnum, with the singular Type, mapping "PRIMITIVE" and "ARRAY". The plural
   * ISignalTypesEnum goes to createISignalTypesEnum, and refCreateEnum tells the two apart by
   * comparing whole names.
   */
  public MIISignalTypeEnum createISignalTypeEnum(String value)
  {
    if ("PRIMITIVE".equals(value))
    {
      return MIISignalTypeEnum.PRIMITIVE;
    }
    else if ("ARRAY".equals(value))
    {
      return MIISignalTypeEnum.ARRAY;
    }
    throw new RuntimeException();
  }

  MIISignalPropsClass _miisignal_props = null;

  /**
   * Proxy for ISignalProps, cached in _miisignal_props.
   */
  public MIISignalPropsClass getMIISignalProps()
  {
    if (_miisignal_props == null)
    {
      _miisignal_props = (MIISignalPropsClass) repository.getMetaObject(MIISignalPropsClass.class);
    }
    return _miisignal_props;
  }

  /**
   * Accepts only "I-SIGNAL", giving MIISignalTypesEnum.I_SIGNAL.
   */
  public MIISignalTypesEnum createISignalTypesEnum(String value)
  {
    if ("I-SIGNAL".equals(value))
    {
      return MIISignalTypesEnum.I_SIGNAL;
    }
    throw new RuntimeException();
  }

  MIISignalGroupClass _miisignal_group = null;

  /**
   * Proxy for ISignalGroup; "ISignalGroupARRef" is matched separately by getMIISignalGroupARRef.
   */
  public MIISignalGroupClass getMIISignalGroup()
  {
    if (_miisignal_group == null)
    {
      _miisignal_group = (MIISignalGroupClass) repository.getMetaObject(MIISignalGroupClass.class);
    }
    return _miisignal_group;
  }

  MIISignalToIPduMappingClass _miisignal_to_ipdu_mapping = null;

  /**
   * Proxy for ISignalToIPduMapping, distinct from the ARRef proxy returned by
   * getMIISignalToIPduMappingARRef.
   */
  public MIISignalToIPduMappingClass getMIISignalToIPduMapping()
  {
    if (_miisignal_to_ipdu_mapping == null)
    {
      _miisignal_to_ipdu_mapping =
          (MIISignalToIPduMappingClass) repository.getMetaObject(MIISignalToIPduMappingClass.class);
    }
    return _miisignal_to_ipdu_mapping;
  }

  MIISignalTriggeringClass _miisignal_triggering = null;

  /**
   * Proxy for ISignalTriggering; refGetClass reaches it for "ISignalTriggering" only, not for the
   * ARRef or RefConditional names.
   */
  public MIISignalTriggeringClass getMIISignalTriggering()
  {
    if (_miisignal_triggering == null)
    {
      _miisignal_triggering =
          (MIISignalTriggeringClass) repository.getMetaObject(MIISignalTriggeringClass.class);
    }
    return _miisignal_triggering;
  }

  /**
   * Accepts only "I-SIGNAL-GROUP".
   */
  public MIISignalGroupTypesEnum createISignalGroupTypesEnum(String value)
  {
    if ("I-SIGNAL-GROUP".equals(value))
    {
      return MIISignalGroupTypesEnum.I_SIGNAL_GROUP;
    }
    throw new RuntimeException();
  }

  MISignalIPduCounterClass _misignal_ipdu_counter = null;

  /**
   * Proxy for SignalIPduCounter, fetched on first request and held until detach.
   */
  public MISignalIPduCounterClass getMISignalIPduCounter()
  {
    if (_misignal_ipdu_counter == null)
    {
      _misignal_ipdu_counter =
          (MISignalIPduCounterClass) repository.getMetaObject(MISignalIPduCounterClass.class);
    }
    return _misignal_ipdu_counter;
  }

  MISignalIPduReplicationClass _misignal_ipdu_replication = null;

  /**
   * Proxy for SignalIPduReplication, the fiftieth entry of refGetAllClasses.
   */
  public MISignalIPduReplicationClass getMISignalIPduReplication()
  {
    if (_misignal_ipdu_replication == null)
    {
      _misignal_ipdu_replication =
          (MISignalIPduReplicationClass) repository.getMetaObject(MISignalIPduReplicationClass.class);
    }
    return _misignal_ipdu_replication;
  }

  /**
   * Accepts only "I-SIGNAL-I-PDU". The same text is also accepted by createIPduTypesEnum and
   * createPduTypesEnum, each returning a constant of its own enumeration type.
   */
  public MIISignalIPduTypesEnum createISignalIPduTypesEnum(String value)
  {
    if ("I-SIGNAL-I-PDU".equals(value))
    {
      return MIISignalIPduTypesEnum.I_SIGNAL_I_PDU;
    }
    throw new RuntimeException();
  }

  MIISignalIPduRefConditionalClass _miisignal_ipdu_ref_conditional = null;

  /**
   * Proxy for ISignalIPduRefConditional, cached separately from the ISignalIPdu proxy.
   */
  public MIISignalIPduRefConditionalClass getMIISignalIPduRefConditional()
  {
    if (_miisignal_ipdu_ref_conditional == null)
    {
      _miisignal_ipdu_ref_conditional =
          (MIISignalIPduRefConditionalClass) repository.getMetaObject(MIISignalIPduRefConditionalClass.class);
    }
    return _miisignal_ipdu_ref_conditional;
  }

  MIStaticPartClass _mistatic_part = null;

  /**
   * Proxy for StaticPart, reached by refGetClass for "StaticPart".
   */
  public MIStaticPartClass getMIStaticPart()
  {
    if (_mistatic_part == null)
    {
      _mistatic_part =
          (MIStaticPartClass) repository.getMetaObject(MIStaticPartClass.class);
    }
    return _mistatic_part;
  }

  MIISignalIPduGroupClass _miisignal_ipdu_group = null;

  /**
   * Proxy for ISignalIPduGroup; see getMIISignalIPduGroupARRef for the separately cached
   * reference-class proxy.
   */
  public MIISignalIPduGroupClass getMIISignalIPduGroup()
  {
    if (_miisignal_ipdu_group == null)
    {
      _miisignal_ipdu_group =
          (MIISignalIPduGroupClass) repository.getMetaObject(MIISignalIPduGroupClass.class);
    }
    return _miisignal_ipdu_group;
  }

  MINmPduRefConditionalClass _minm_pdu_ref_conditional = null;

  /**
   * Proxy for NmPduRefConditional, independent of the NmPdu and NmPduARRef proxies.
   */
  public MINmPduRefConditionalClass getMINmPduRefConditional()
  {
    if (_minm_pdu_ref_conditional == null)
    {
      _minm_pdu_ref_conditional =
          (MINmPduRefConditionalClass) repository.getMetaObject(MINmPduRefConditionalClass.class);
    }
    return _minm_pdu_ref_conditional;
  }

  /**
   * Accepts only "I-SIGNAL-I-PDU-GROUP".
   */
  public MIISignalIPduGroupTypesEnum createISignalIPduGroupTypesEnum(String value)
  {
    if ("I-SIGNAL-I-PDU-GROUP".equals(value))
    {
      return MIISignalIPduGroupTypesEnum.I_SIGNAL_I_PDU_GROUP;
    }
    throw new RuntimeException();
  }

  MIISignalPortClass _miisignal_port = null;

  /**
   * Proxy for ISignalPort, cached in _miisignal_port.
   */
  public MIISignalPortClass getMIISignalPort()
  {
    if (_miisignal_port == null)
    {
      _miisignal_port = (MIISignalPortClass) repository.getMetaObject(MIISignalPortClass.class);
    }
    return _miisignal_port;
  }

  MIISignalPortARRefClass _miisignal_port_arref = null;

  /**
   * Proxy for ISignalPortARRef, returned for that exact name and cleared during detach.
   */
  public MIISignalPortARRefClass getMIISignalPortARRef()
  {
    if (_miisignal_port_arref == null)
    {
      _miisignal_port_arref =
          (MIISignalPortARRefClass) repository.getMetaObject(MIISignalPortARRefClass.class);
    }
    return _miisignal_port_arref;
  }

  /**
   * Accepts only "I-SIGNAL-PORT".
   */
  public MIISignalPortTypesEnum createISignalPortTypesEnum(String value)
  {
    if ("I-SIGNAL-PORT".equals(value))
    {
      return MIISignalPortTypesEnum.I_SIGNAL_PORT;
    }
    throw new RuntimeException();
  }

  /**
   * Five literals are accepted. "TRIGGERED" matches only that exact text, so "TRIGGERED-ON-CHANGE"
   * reaches its own branch and yields TRIGGERED_ON_CHANGE rather than TRIGGERED.
   */
  public MITransferPropertyEnum createTransferPropertyEnum(String value)
  {
    if ("TRIGGERED".equals(value))
    {
      return MITransferPropertyEnum.TRIGGERED;
    }
    else if ("PENDING".equals(value))
    {
      return MITransferPropertyEnum.PENDING;
    }
    else if ("TRIGGERED-ON-CHANGE".equals(value))
    {
      return MITransferPropertyEnum.TRIGGERED_ON_CHANGE;
    }
    else if ("TRIGGERED-WITHOUT-REPETITION".equals(value))
    {
      return MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION;
    }
    else if ("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION".equals(value))
    {
      return MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
    }
    throw new RuntimeException();
  }

  MIISignalToIPduMappingARRefClass _miisignal_to_ipdu_mapping_arref = null;

  /**
   * Proxy for ISignalToIPduMappingARRef, fetched once per detach cycle.
   */
  public MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef()
  {
    if (_miisignal_to_ipdu_mapping_arref == null)
    {
      _miisignal_to_ipdu_mapping_arref =
          (MIISignalToIPduMappingARRefClass) repository.getMetaObject(MIISignalToIPduMappingARRefClass.class);
    }
    return _miisignal_to_ipdu_mapping_arref;
  }

  MINmPduClass _minm_pdu = null;

  /**
   * Proxy for NmPdu; refGetClass("NmPdu") does not match "NmPduARRef" or "NmPduRefConditional".
   */
  public MINmPduClass getMINmPdu()
  {
    if (_minm_pdu == null)
    {
      _minm_pdu = (MINmPduClass) repository.getMetaObject(MINmPduClass.class);
    }
    return _minm_pdu;
  }

  /**
   * Accepts only "I-SIGNAL-TO-I-PDU-MAPPING".
   */
  public MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String value)
  {
    if ("I-SIGNAL-TO-I-PDU-MAPPING".equals(value))
    {
      return MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING;
    }
    throw new RuntimeException();
  }

  /**
   * Accepts only "I-SIGNAL-TRIGGERING".
   */
  public MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String value)
  {
    if ("I-SIGNAL-TRIGGERING".equals(value))
    {
      return MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING;
    }
    throw new RuntimeException();
  }

  MIISignalTriggeringRefConditionalClass _miisignal_triggering_ref_conditional = null;

  /**
   * Proxy for ISignalTriggeringRefConditional, reached by its full name in refGetClass.
   */
  public MIISignalTriggeringRefConditionalClass getMIISignalTriggeringRefConditional()
  {
    if (_miisignal_triggering_ref_conditional == null)
    {
      _miisignal_triggering_ref_conditional =
          (MIISignalTriggeringRefConditionalClass) repository.getMetaObject(MIISignalTriggeringRefConditionalClass.class);
    }
    return _miisignal_triggering_ref_conditional;
  }

  MIISignalTypeEnumItemClass _miisignal_type_enum_item = null;

  /**
   * Proxy for ISignalTypeEnumItem; the constants themselves come from createISignalTypeEnum.
   */
  public MIISignalTypeEnumItemClass getMIISignalTypeEnumItem()
  {
    if (_miisignal_type_enum_item == null)
    {
      _miisignal_type_enum_item =
          (MIISignalTypeEnumItemClass) repository.getMetaObject(MIISignalTypeEnumItemClass.class);
    }
    return _miisignal_type_enum_item;
  }

  MIJ1939DcmIPduClass _mij1939dcm_ipdu = null;

  /**
   * Proxy for J1939DcmIPdu, separate from the DcmIPdu proxy.
   */
  public MIJ1939DcmIPduClass getMIJ1939DcmIPdu()
  {
    if (_mij1939dcm_ipdu == null)
    {
      _mij1939dcm_ipdu = (MIJ1939DcmIPduClass) repository.getMetaObject(MIJ1939DcmIPduClass.class);
    }
    return _mij1939dcm_ipdu;
  }

  /**
   * Four literals; "NONE" is an ordinary accepted literal that returns MITriggerMode.NONE, not
   * null, while unlisted text such as "STATIC" throws.
   */
  public MITriggerMode createTriggerMode(String value)
  {
    if ("NONE".equals(value))
    {
      return MITriggerMode.NONE;
    }
    else if ("STATIC-PART-TRIGGER".equals(value))
    {
      return MITriggerMode.STATIC_PART_TRIGGER;
    }
    else if ("DYNAMIC-PART-TRIGGER".equals(value))
    {
      return MITriggerMode.DYNAMIC_PART_TRIGGER;
    }
    else if ("STATIC-OR-DYNAMIC-PART-TRIGGER".equals(value))
    {
      return MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
    }
    throw new RuntimeException();
  }

  MISegmentPositionClass _misegment_position = null;

  /**
   * Proxy for SegmentPosition, cached in _misegment_position.
   */
  public MISegmentPositionClass getMISegmentPosition()
  {
    if (_misegment_position == null)
    {
      _misegment_position =
          (MISegmentPositionClass) repository.getMetaObject(MISegmentPositionClass.class);
    }
    return _misegment_position;
  }

  MINmPduARRefClass _minm_pdu_arref = null;

  /**
   * Proxy for NmPduARRef, listed after SegmentPosition in refGetAllClasses.
   */
  public MINmPduARRefClass getMINmPduARRef()
  {
    if (_minm_pdu_arref == null)
    {
      _minm_pdu_arref = (MINmPduARRefClass) repository.getMetaObject(MINmPduARRefClass.class);
    }
    return _minm_pdu_arref;
  }

  /**
   * Accepts only "NM-PDU"; createPduTypesEnum accepts the same text for its own enumeration.
   */
  public MINmPduTypesEnum createNmPduTypesEnum(String value)
  {
    if ("NM-PDU".equals(value))
    {
      return MINmPduTypesEnum.NM_PDU;
    }
    throw new RuntimeException();
  }

  MINPduClass _minpdu = null;

  /**
   * Proxy for NPdu; "NPduARRef" resolves to getMINPduARRef instead.
   */
  public MINPduClass getMINPdu()
  {
    if (_minpdu == null)
    {
      _minpdu = (MINPduClass) repository.getMetaObject(MINPduClass.class);
    }
    return _minpdu;
  }

  /**
   * Accepts only "N-PDU", text that createIPduTypesEnum and createPduTypesEnum also accept for
   * their own types.
   */
  public MINPduTypesEnum createNPduTypesEnum(String value)
  {
    if ("N-PDU".equals(value))
    {
      return MINPduTypesEnum.N_PDU;
    }
    throw new RuntimeException();
  }

  /**
   * The widest literal set in this class: fifteen values. For example "PDU" yields
   * MIPduTypesEnum.PDU and "USER-DEFINED-PDU" yields USER_DEFINED_PDU, while "USER-DEFINED-I-PDU"
   * reaches a different branch because each test compares the whole string.
   */
  public MIPduTypesEnum createPduTypesEnum(String value)
  {
    if ("CONTAINER-I-PDU".equals(value))
    {
      return MIPduTypesEnum.CONTAINER_I_PDU;
    }
    else if ("DCM-I-PDU".equals(value))
    {
      return MIPduTypesEnum.DCM_I_PDU;
    }
    else if ("GENERAL-PURPOSE-I-PDU".equals(value))
    {
      return MIPduTypesEnum.GENERAL_PURPOSE_I_PDU;
    }
    else if ("GENERAL-PURPOSE-PDU".equals(value))
    {
      return MIPduTypesEnum.GENERAL_PURPOSE_PDU;
    }
    else if ("I-PDU".equals(value))
    {
      return MIPduTypesEnum.I_PDU;
    }
    else if ("I-SIGNAL-I-PDU".equals(value))
    {
      return MIPduTypesEnum.I_SIGNAL_I_PDU;
    }
    else if ("J-1939-DCM-I-PDU".equals(value))
    {
      return MIPduTypesEnum.J_1939_DCM_I_PDU;
    }
    else if ("MULTIPLEXED-I-PDU".equals(value))
    {
      return MIPduTypesEnum.MULTIPLEXED_I_PDU;
    }
    else if ("N-PDU".equals(value))
    {
      return MIPduTypesEnum.N_PDU;
    }
    else if ("NM-PDU".equals(value))
    {
      return MIPduTypesEnum.NM_PDU;
    }
    else if ("PDU".equals(value))
    {
      return MIPduTypesEnum.PDU;
    }
    else if ("SECURED-I-PDU".equals(value))
    {
      return MIPduTypesEnum.SECURED_I_PDU;
    }
    else if ("USER-DEFINED-I-PDU".equals(value))
    {
      return MIPduTypesEnum.USER_DEFINED_I_PDU;
    }
    else if ("USER-DEFINED-PDU".equals(value))
    {
      return MIPduTypesEnum.USER_DEFINED_PDU;
    }
    else if ("XCP-PDU".equals(value))
    {
      return MIPduTypesEnum.XCP_PDU;
    }
    throw new RuntimeException();
  }

  MIPdurIPduGroupClass _mipdur_ipdu_group = null;

  /**
   * Proxy for PdurIPduGroup, cached in _mipdur_ipdu_group.
   */
  public MIPdurIPduGroupClass getMIPdurIPduGroup()
  {
    if (_mipdur_ipdu_group == null)
    {
      _mipdur_ipdu_group =
          (MIPdurIPduGroupClass) repository.getMetaObject(MIPdurIPduGroupClass.class);
    }
    return _mipdur_ipdu_group;
  }

  MIPdurIPduGroupARRefClass _mipdur_ipdu_group_arref = null;

  /**
   * Proxy for PdurIPduGroupARRef, cached separately from the PdurIPduGroup proxy.
   */
  public MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef()
  {
    if (_mipdur_ipdu_group_arref == null)
    {
      _mipdur_ipdu_group_arref =
          (MIPdurIPduGroupARRefClass) repository.getMetaObject(MIPdurIPduGroupARRefClass.class);
    }
    return _mipdur_ipdu_group_arref;
  }

  /**
   * Accepts only "PDUR-I-PDU-GROUP".
   */
  public MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String value)
  {
    if ("PDUR-I-PDU-GROUP".equals(value))
    {
      return MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP;
    }
    throw new RuntimeException();
  }

  /**
   * Accepts only "PDU-TRIGGERING".
   */
  public MIPduTriggeringTypesEnum createPduTriggeringTypesEnum(String value)
  {
    if ("PDU-TRIGGERING".equals(value))
    {
      return MIPduTriggeringTypesEnum.PDU_TRIGGERING;
    }
    throw new RuntimeException();
  }

  MISecuredIPduClass _misecured_ipdu = null;

  /**
   * Proxy for SecuredIPdu, reached by refGetClass for "SecuredIPdu".
   */
  public MISecuredIPduClass getMISecuredIPdu()
  {
    if (_misecured_ipdu == null)
    {
      _misecured_ipdu =
          (MISecuredIPduClass) repository.getMetaObject(MISecuredIPduClass.class);
    }
    return _misecured_ipdu;
  }

  MIRxAcceptContainedIPduEnumItemClass _mirx_accept_contained_ipdu_enum_item = null;

  /**
   * Proxy for RxAcceptContainedIPduEnumItem; constants of that enumeration come from
   * createRxAcceptContainedIPduEnum.
   */
  public MIRxAcceptContainedIPduEnumItemClass getMIRxAcceptContainedIPduEnumItem()
  {
    if (_mirx_accept_contained_ipdu_enum_item == null)
    {
      _mirx_accept_contained_ipdu_enum_item =
          (MIRxAcceptContainedIPduEnumItemClass) repository.getMetaObject(MIRxAcceptContainedIPduEnumItemClass.class);
    }
    return _mirx_accept_contained_ipdu_enum_item;
  }

  MISecureCommunicationAuthenticationPropsClass _misecure_communication_authentication_props = null;

  /**
   * Proxy for SecureCommunicationAuthenticationProps, distinct from its ARRef proxy below.
   */
  public MISecureCommunicationAuthenticationPropsClass getMISecureCommunicationAuthenticationProps()
  {
    if (_misecure_communication_authentication_props == null)
    {
      _misecure_communication_authentication_props =
          (MISecureCommunicationAuthenticationPropsClass) repository.getMetaObject(MISecureCommunicationAuthenticationPropsClass.class);
    }
    return _misecure_communication_authentication_props;
  }

  MISecureCommunicationAuthenticationPropsARRefClass _misecure_communication_authentication_props_arref = null;

  /**
   * Proxy for SecureCommunicationAuthenticationPropsARRef, held in the longest-named cache field,
   * which is cleared during detach like the rest.
   */
  public MISecureCommunicationAuthenticationPropsARRefClass getMISecureCommunicationAuthenticationPropsARRef()
  {
    if (_misecure_communication_authentication_props_arref == null)
    {
      _misecure_communication_authentication_props_arref =
          (MISecureCommunicationAuthenticationPropsARRefClass) repository.getMetaObject(MISecureCommunicationAuthenticationPropsARRefClass.class);
    }
    return _misecure_communication_authentication_props_arref;
  }

  MISecureCommunicationPropsSetClass _misecure_communication_props_set = null;

  /**
   * Proxy for SecureCommunicationPropsSet; "SecureCommunicationProps" without Set resolves to
   * getMISecureCommunicationProps.
   */
  public MISecureCommunicationPropsSetClass getMISecureCommunicationPropsSet()
  {
    if (_misecure_communication_props_set == null)
    {
      _misecure_communication_props_set =
          (MISecureCommunicationPropsSetClass) repository.getMetaObject(MISecureCommunicationPropsSetClass.class);
    }
    return _misecure_communication_props_set;
  }

  /**
   * Accepts only "SECURE-COMMUNICATION-AUTHENTICATION-PROPS".
   */
  public MISecureCommunicationAuthenticationPropsTypesEnum createSecureCommunicationAuthenticationPropsTypesEnum(String value)
  {
    if ("SECURE-COMMUNICATION-AUTHENTICATION-PROPS".equals(value))
    {
      return MISecureCommunicationAuthenticationPropsTypesEnum.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
    }
    throw new RuntimeException();
  }

  MISecureCommunicationFreshnessPropsClass _misecure_communication_freshness_props = null;

  /**
   * Proxy for SecureCommunicationFreshnessProps, fetched lazily from the repository.
   */
  public MISecureCommunicationFreshnessPropsClass getMISecureCommunicationFreshnessProps()
  {
    if (_misecure_communication_freshness_props == null)
    {
      _misecure_communication_freshness_props =
          (MISecureCommunicationFreshnessPropsClass) repository.getMetaObject(MISecureCommunicationFreshnessPropsClass.class);
    }
    return _misecure_communication_freshness_props;
  }

  MISecureCommunicationFreshnessPropsARRefClass _misecure_communication_freshness_props_arref = null;

  /**
   * Proxy for SecureCommunicationFreshnessPropsARRef, cached separately from the FreshnessProps
   * proxy.
   */
  public MISecureCommunicationFreshnessPropsARRefClass getMISecureCommunicationFreshnessPropsARRef()
  {
    if (_misecure_communication_freshness_props_arref == null)
    {
      _misecure_communication_freshness_props_arref =
          (MISecureCommunicationFreshnessPropsARRefClass) repository.getMetaObject(MISecureCommunicationFreshnessPropsARRefClass.class);
    }
    return _misecure_communication_freshness_props_arref;
  }

  /**
   * Accepts only "SECURE-COMMUNICATION-FRESHNESS-PROPS".
   */
  public MISecureCommunicationFreshnessPropsTypesEnum createSecureCommunicationFreshnessPropsTypesEnum(String value)
  {
    if ("SECURE-COMMUNICATION-FRESHNESS-PROPS".equals(value))
    {
      return MISecureCommunicationFreshnessPropsTypesEnum.SECURE_COMMUNICATION_FRESHNESS_PROPS;
    }
    throw new RuntimeException();
  }

  MISecureCommunicationPropsClass _misecure_communication_props = null;

  /**
   * Proxy for SecureCommunicationProps, matched by its exact name so the longer
   * SecureCommunication names are not caught here.
   */
  public MISecureCommunicationPropsClass getMISecureCommunicationProps()
  {
    if (_misecure_communication_props == null)
    {
      _misecure_communication_props =
          (MISecureCommunicationPropsClass) repository.getMetaObject(MISecureCommunicationPropsClass.class);
    }
    return _misecure_communication_props;
  }

  /**
   * Four literals map to MISecuredPduHeaderEnum, e.g. "SECURED-PDU-HEADER-08-BIT" to
   * SECURED_PDU_HEADER_08_BIT; "NO-HEADER" here gives a MISecuredPduHeaderEnum constant, not the
   * container header constant.
   */
  public MISecuredPduHeaderEnum createSecuredPduHeaderEnum(String value)
  {
    if ("NO-HEADER".equals(value))
    {
      return MISecuredPduHeaderEnum.NO_HEADER;
    }
    else if ("SECURED-PDU-HEADER-08-BIT".equals(value))
    {
      return MISecuredPduHeaderEnum.SECURED_PDU_HEADER_08_BIT;
    }
    else if ("SECURED-PDU-HEADER-16-BIT".equals(value))
    {
      return MISecuredPduHeaderEnum.SECURED_PDU_HEADER_16_BIT;
    }
    else if ("SECURED-PDU-HEADER-32-BIT".equals(value))
    {
      return MISecuredPduHeaderEnum.SECURED_PDU_HEADER_32_BIT;
    }
    throw new RuntimeException();
  }

  MISecuredPduHeaderEnumItemClass _misecured_pdu_header_enum_item = null;

  /**
   * Proxy for SecuredPduHeaderEnumItem, the last item-class proxy before the SystemSignalGroup
   * proxy in refGetAllClasses.
   */
  public MISecuredPduHeaderEnumItemClass getMISecuredPduHeaderEnumItem()
  {
    if (_misecured_pdu_header_enum_item == null)
    {
      _misecured_pdu_header_enum_item =
          (MISecuredPduHeaderEnumItemClass) repository.getMetaObject(MISecuredPduHeaderEnumItemClass.class);
    }
    return _misecured_pdu_header_enum_item;
  }

  /**
   * Accepts only "SYSTEM-SIGNAL".
   */
  public MISystemSignalTypesEnum createSystemSignalTypesEnum(String value)
  {
    if ("SYSTEM-SIGNAL".equals(value))
    {
      return MISystemSignalTypesEnum.SYSTEM_SIGNAL;
    }
    throw new RuntimeException();
  }

  MISystemSignalGroupClass _misystem_signal_group = null;

  /**
   * Proxy for SystemSignalGroup, distinct from the SystemSignal and SystemSignalGroupARRef
   * proxies.
   */
  public MISystemSignalGroupClass getMISystemSignalGroup()
  {
    if (_misystem_signal_group == null)
    {
      _misystem_signal_group =
          (MISystemSignalGroupClass) repository.getMetaObject(MISystemSignalGroupClass.class);
    }
    return _misystem_signal_group;
  }

  /**
   * Accepts only "SYSTEM-SIGNAL-GROUP".
   */
  public MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String value)
  {
    if ("SYSTEM-SIGNAL-GROUP".equals(value))
    {
      return MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP;
    }
    throw new RuntimeException();
  }

  MITransferPropertyEnumItemClass _mitransfer_property_enum_item = null;

  /**
   * Proxy for TransferPropertyEnumItem; its constants come from createTransferPropertyEnum.
   */
  public MITransferPropertyEnumItemClass getMITransferPropertyEnumItem()
  {
    if (_mitransfer_property_enum_item == null)
    {
      _mitransfer_property_enum_item =
          (MITransferPropertyEnumItemClass) repository.getMetaObject(MITransferPropertyEnumItemClass.class);
    }
    return _mitransfer_property_enum_item;
  }

  MITriggerModeItemClass _mitrigger_mode_item = null;

  /**
   * Proxy for TriggerModeItem, cached in _mitrigger_mode_item.
   */
  public MITriggerModeItemClass getMITriggerModeItem()
  {
    if (_mitrigger_mode_item == null)
    {
      _mitrigger_mode_item =
          (MITriggerModeItemClass) repository.getMetaObject(MITriggerModeItemClass.class);
    }
    return _mitrigger_mode_item;
  }

  MIUserDefinedIPduClass _miuser_defined_ipdu = null;

  /**
   * Proxy for UserDefinedIPdu, separate from the UserDefinedPdu proxy.
   */
  public MIUserDefinedIPduClass getMIUserDefinedIPdu()
  {
    if (_miuser_defined_ipdu == null)
    {
      _miuser_defined_ipdu =
          (MIUserDefinedIPduClass) repository.getMetaObject(MIUserDefinedIPduClass.class);
    }
    return _miuser_defined_ipdu;
  }

  MIUserDefinedPduClass _miuser_defined_pdu = null;

  /**
   * Proxy for UserDefinedPdu, reached by refGetClass for "UserDefinedPdu".
   */
  public MIUserDefinedPduClass getMIUserDefinedPdu()
  {
    if (_miuser_defined_pdu == null)
    {
      _miuser_defined_pdu =
          (MIUserDefinedPduClass) repository.getMetaObject(MIUserDefinedPduClass.class);
    }
    return _miuser_defined_pdu;
  }

  MIXcpPduClass _mixcp_pdu = null;

  /**
   * Proxy for XcpPdu, the final branch of both refGetClass chains and the eighty-first and last
   * entry of refGetAllClasses.
   */
  public MIXcpPduClass getMIXcpPdu()
  {
    if (_mixcp_pdu == null)
    {
      _mixcp_pdu =
          (MIXcpPduClass) repository.getMetaObject(MIXcpPduClass.class);
    }
    return _mixcp_pdu;
  }

  // Subpackages

  MITimingPackage _timing = null;

  /**
   * Returns the nested timing package, fetched from the repository on first use; refGetPackage
   * reaches it for "timing", and internalDetachModelReferences resets its field with the class
   * proxies.
   */
  public MITimingPackage getMITiming()
  {
    if (_timing == null)
    {
      // refGetAllPackages fetches the same package object directly, so calling it does not fill
      // this field.
      _timing = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return _timing;
  }

  /**
   * Resolves a class metaobject to its proxy by testing its qualified name against each class of
   * this package in turn and returning the first match through the typed getter, so the result is
   * the same cached object the getter gives.
   */
  public RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    if (type == null)
    {
      // The explicit null check gives a NullPointerException before any qualified-name test runs.
      throw new NullPointerException();
    }

    // Each test passes the package name "corecommunication" with the class name, so the RefObject
    // must name a class of this package, not just a class with that simple name.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringARRef"))
    {
      return getMIISignalTriggeringARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalARRef"))
    {
      return getMISystemSignalARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignal"))
    {
      return getMISystemSignal();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameARRef"))
    {
      return getMIFrameARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggeringARRef"))
    {
      return getMIPduTriggeringARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduARRef"))
    {
      return getMIIPduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalARRef"))
    {
      return getMIISignalARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduGroupARRef"))
    {
      return getMIISignalIPduGroupARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggeringRefConditional"))
    {
      return getMIPduTriggeringRefConditional();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroupARRef"))
    {
      return getMISystemSignalGroupARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalGroupARRef"))
    {
      return getMIISignalGroupARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduARRef"))
    {
      return getMIISignalIPduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Frame"))
    {
      return getMIFrame();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggering"))
    {
      return getMIFrameTriggering();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPduARRef"))
    {
      return getMINPduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduARRef"))
    {
      return getMIPduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggeringARRef"))
    {
      return getMIFrameTriggeringARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "CommunicationDirectionTypeItem"))
    {
      return getMICommunicationDirectionTypeItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainedIPduCollectionSemanticsEnumItem"))
    {
      return getMIContainedIPduCollectionSemanticsEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainedIPduProps"))
    {
      return getMIContainedIPduProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPdu"))
    {
      return getMIIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPdu"))
    {
      return getMIContainerIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPduHeaderTypeEnumItem"))
    {
      return getMIContainerIPduHeaderTypeEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPduTriggerEnumItem"))
    {
      return getMIContainerIPduTriggerEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DcmIPdu"))
    {
      return getMIDcmIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DiagPduTypeItem"))
    {
      return getMIDiagPduTypeItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPart"))
    {
      return getMIDynamicPart();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedPart"))
    {
      return getMIMultiplexedPart();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPartAlternative"))
    {
      return getMIDynamicPartAlternative();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedIPdu"))
    {
      return getMIMultiplexedIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduToFrameMapping"))
    {
      return getMIPduToFrameMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePort"))
    {
      return getMIFramePort();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePortARRef"))
    {
      return getMIFramePortARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposeIPdu"))
    {
      return getMIGeneralPurposeIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposePdu"))
    {
      return getMIGeneralPurposePdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Pdu"))
    {
      return getMIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposePduARRef"))
    {
      return getMIGeneralPurposePduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPort"))
    {
      return getMIIPduPort();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPortARRef"))
    {
      return getMIIPduPortARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggering"))
    {
      return getMIPduTriggering();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduSignalProcessingEnumItem"))
    {
      return getMIIPduSignalProcessingEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduTiming"))
    {
      return getMIIPduTiming();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPdu"))
    {
      return getMIISignalIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignal"))
    {
      return getMIISignal();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalProps"))
    {
      return getMIISignalProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalGroup"))
    {
      return getMIISignalGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMapping"))
    {
      return getMIISignalToIPduMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggering"))
    {
      return getMIISignalTriggering();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPduCounter"))
    {
      return getMISignalIPduCounter();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPduReplication"))
    {
      return getMISignalIPduReplication();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduRefConditional"))
    {
      return getMIISignalIPduRefConditional();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "StaticPart"))
    {
      return getMIStaticPart();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduGroup"))
    {
      return getMIISignalIPduGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPduRefConditional"))
    {
      return getMINmPduRefConditional();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalPort"))
    {
      return getMIISignalPort();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalPortARRef"))
    {
      return getMIISignalPortARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMappingARRef"))
    {
      return getMIISignalToIPduMappingARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPdu"))
    {
      return getMINmPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringRefConditional"))
    {
      return getMIISignalTriggeringRefConditional();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTypeEnumItem"))
    {
      return getMIISignalTypeEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "J1939DcmIPdu"))
    {
      return getMIJ1939DcmIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SegmentPosition"))
    {
      return getMISegmentPosition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPduARRef"))
    {
      return getMINmPduARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPdu"))
    {
      return getMINPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroup"))
    {
      return getMIPdurIPduGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroupARRef"))
    {
      return getMIPdurIPduGroupARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecuredIPdu"))
    {
      return getMISecuredIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "RxAcceptContainedIPduEnumItem"))
    {
      return getMIRxAcceptContainedIPduEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationAuthenticationProps"))
    {
      return getMISecureCommunicationAuthenticationProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationAuthenticationPropsARRef"))
    {
      return getMISecureCommunicationAuthenticationPropsARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationPropsSet"))
    {
      return getMISecureCommunicationPropsSet();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationFreshnessProps"))
    {
      return getMISecureCommunicationFreshnessProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationFreshnessPropsARRef"))
    {
      return getMISecureCommunicationFreshnessPropsARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationProps"))
    {
      return getMISecureCommunicationProps();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecuredPduHeaderEnumItem"))
    {
      return getMISecuredPduHeaderEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroup"))
    {
      return getMISystemSignalGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TransferPropertyEnumItem"))
    {
      return getMITransferPropertyEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TriggerModeItem"))
    {
      return getMITriggerModeItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedIPdu"))
    {
      return getMIUserDefinedIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedPdu"))
    {
      return getMIUserDefinedPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "XcpPdu"))
    {
      return getMIXcpPdu();
    }

    // Thrown when no qualified name matched; the exception carries null instead of the offending
    // metaobject, so callers must report the name themselves.
    throw new InvalidCallException(null);
  }

  /**
   * String counterpart of the lookup above: the argument must be the bare class name, compared
   * with case-sensitive equals, so "corecommunication.Frame" or "frame" both end in
   * InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      // Rejects null up front; without it the chain would compare false on every branch and end in
      // InvalidCallException instead.
      throw new NullPointerException();
    }

    if ("ISignalTriggeringARRef".equals(type))
    {
      return getMIISignalTriggeringARRef();
    }
    else if ("SystemSignalARRef".equals(type))
    {
      return getMISystemSignalARRef();
    }
    else if ("SystemSignal".equals(type))
    {
      return getMISystemSignal();
    }
    else if ("FrameARRef".equals(type))
    {
      return getMIFrameARRef();
    }
    else if ("PduTriggeringARRef".equals(type))
    {
      return getMIPduTriggeringARRef();
    }
    else if ("IPduARRef".equals(type))
    {
      return getMIIPduARRef();
    }
    else if ("ISignalARRef".equals(type))
    {
      return getMIISignalARRef();
    }
    else if ("ISignalIPduGroupARRef".equals(type))
    {
      return getMIISignalIPduGroupARRef();
    }
    else if ("PduTriggeringRefConditional".equals(type))
    {
      return getMIPduTriggeringRefConditional();
    }
    else if ("SystemSignalGroupARRef".equals(type))
    {
      return getMISystemSignalGroupARRef();
    }
    else if ("ISignalGroupARRef".equals(type))
    {
      return getMIISignalGroupARRef();
    }
    else if ("ISignalIPduARRef".equals(type))
    {
      return getMIISignalIPduARRef();
    }
    else if ("Frame".equals(type))
    {
      return getMIFrame();
    }
    else if ("FrameTriggering".equals(type))
    {
      return getMIFrameTriggering();
    }
    else if ("NPduARRef".equals(type))
    {
      return getMINPduARRef();
    }
    else if ("PduARRef".equals(type))
    {
      return getMIPduARRef();
    }
    else if ("FrameTriggeringARRef".equals(type))
    {
      return getMIFrameTriggeringARRef();
    }
    else if ("CommunicationDirectionTypeItem".equals(type))
    {
      return getMICommunicationDirectionTypeItem();
    }
    else if ("ContainedIPduCollectionSemanticsEnumItem".equals(type))
    {
      return getMIContainedIPduCollectionSemanticsEnumItem();
    }
    else if ("ContainedIPduProps".equals(type))
    {
      return getMIContainedIPduProps();
    }
    else if ("IPdu".equals(type))
    {
      return getMIIPdu();
    }
    else if ("ContainerIPdu".equals(type))
    {
      return getMIContainerIPdu();
    }
    else if ("ContainerIPduHeaderTypeEnumItem".equals(type))
    {
      return getMIContainerIPduHeaderTypeEnumItem();
    }
    else if ("ContainerIPduTriggerEnumItem".equals(type))
    {
      return getMIContainerIPduTriggerEnumItem();
    }
    else if ("DcmIPdu".equals(type))
    {
      return getMIDcmIPdu();
    }
    else if ("DiagPduTypeItem".equals(type))
    {
      return getMIDiagPduTypeItem();
    }
    else if ("DynamicPart".equals(type))
    {
      return getMIDynamicPart();
    }
    else if ("MultiplexedPart".equals(type))
    {
      return getMIMultiplexedPart();
    }
    else if ("DynamicPartAlternative".equals(type))
    {
      return getMIDynamicPartAlternative();
    }
    else if ("MultiplexedIPdu".equals(type))
    {
      return getMIMultiplexedIPdu();
    }
    else if ("PduToFrameMapping".equals(type))
    {
      return getMIPduToFrameMapping();
    }
    else if ("FramePort".equals(type))
    {
      return getMIFramePort();
    }
    else if ("FramePortARRef".equals(type))
    {
      return getMIFramePortARRef();
    }
    else if ("GeneralPurposeIPdu".equals(type))
    {
      return getMIGeneralPurposeIPdu();
    }
    else if ("GeneralPurposePdu".equals(type))
    {
      return getMIGeneralPurposePdu();
    }
    else if ("Pdu".equals(type))
    {
      return getMIPdu();
    }
    else if ("GeneralPurposePduARRef".equals(type))
    {
      return getMIGeneralPurposePduARRef();
    }
    else if ("IPduPort".equals(type))
    {
      return getMIIPduPort();
    }
    else if ("IPduPortARRef".equals(type))
    {
      return getMIIPduPortARRef();
    }
    else if ("PduTriggering".equals(type))
    {
      return getMIPduTriggering();
    }
    else if ("IPduSignalProcessingEnumItem".equals(type))
    {
      return getMIIPduSignalProcessingEnumItem();
    }
    else if ("IPduTiming".equals(type))
    {
      return getMIIPduTiming();
    }
    else if ("ISignalIPdu".equals(type))
    {
      return getMIISignalIPdu();
    }
    else if ("ISignal".equals(type))
    {
      return getMIISignal();
    }
    else if ("ISignalProps".equals(type))
    {
      return getMIISignalProps();
    }
    else if ("ISignalGroup".equals(type))
    {
      return getMIISignalGroup();
    }
    else if ("ISignalToIPduMapping".equals(type))
    {
      return getMIISignalToIPduMapping();
    }
    else if ("ISignalTriggering".equals(type))
    {
      return getMIISignalTriggering();
    }
    else if ("SignalIPduCounter".equals(type))
    {
      return getMISignalIPduCounter();
    }
    else if ("SignalIPduReplication".equals(type))
    {
      return getMISignalIPduReplication();
    }
    else if ("ISignalIPduRefConditional".equals(type))
    {
      return getMIISignalIPduRefConditional();
    }
    else if ("StaticPart".equals(type))
    {
      return getMIStaticPart();
    }
    else if ("ISignalIPduGroup".equals(type))
    {
      return getMIISignalIPduGroup();
    }
    else if ("NmPduRefConditional".equals(type))
    {
      return getMINmPduRefConditional();
    }
    else if ("ISignalPort".equals(type))
    {
      return getMIISignalPort();
    }
    else if ("ISignalPortARRef".equals(type))
    {
      return getMIISignalPortARRef();
    }
    else if ("ISignalToIPduMappingARRef".equals(type))
    {
      return getMIISignalToIPduMappingARRef();
    }
    else if ("NmPdu".equals(type))
    {
      return getMINmPdu();
    }
    else if ("ISignalTriggeringRefConditional".equals(type))
    {
      return getMIISignalTriggeringRefConditional();
    }
    else if ("ISignalTypeEnumItem".equals(type))
    {
      return getMIISignalTypeEnumItem();
    }
    else if ("J1939DcmIPdu".equals(type))
    {
      return getMIJ1939DcmIPdu();
    }
    else if ("SegmentPosition".equals(type))
    {
      return getMISegmentPosition();
    }
    else if ("NmPduARRef".equals(type))
    {
      return getMINmPduARRef();
    }
    else if ("NPdu".equals(type))
    {
      return getMINPdu();
    }
    else if ("PdurIPduGroup".equals(type))
    {
      return getMIPdurIPduGroup();
    }
    else if ("PdurIPduGroupARRef".equals(type))
    {
      return getMIPdurIPduGroupARRef();
    }
    else if ("SecuredIPdu".equals(type))
    {
      return getMISecuredIPdu();
    }
    else if ("RxAcceptContainedIPduEnumItem".equals(type))
    {
      return getMIRxAcceptContainedIPduEnumItem();
    }
    else if ("SecureCommunicationAuthenticationProps".equals(type))
    {
      return getMISecureCommunicationAuthenticationProps();
    }
    else if ("SecureCommunicationAuthenticationPropsARRef".equals(type))
    {
      return getMISecureCommunicationAuthenticationPropsARRef();
    }
    else if ("SecureCommunicationPropsSet".equals(type))
    {
      return getMISecureCommunicationPropsSet();
    }
    else if ("SecureCommunicationFreshnessProps".equals(type))
    {
      return getMISecureCommunicationFreshnessProps();
    }
    else if ("SecureCommunicationFreshnessPropsARRef".equals(type))
    {
      return getMISecureCommunicationFreshnessPropsARRef();
    }
    else if ("SecureCommunicationProps".equals(type))
    {
      return getMISecureCommunicationProps();
    }
    else if ("SecuredPduHeaderEnumItem".equals(type))
    {
      return getMISecuredPduHeaderEnumItem();
    }
    else if ("SystemSignalGroup".equals(type))
    {
      return getMISystemSignalGroup();
    }
    else if ("TransferPropertyEnumItem".equals(type))
    {
      return getMITransferPropertyEnumItem();
    }
    else if ("TriggerModeItem".equals(type))
    {
      return getMITriggerModeItem();
    }
    else if ("UserDefinedIPdu".equals(type))
    {
      return getMIUserDefinedIPdu();
    }
    else if ("UserDefinedPdu".equals(type))
    {
      return getMIUserDefinedPdu();
    }
    else if ("XcpPdu".equals(type))
    {
      return getMIXcpPdu();
    }

    // Unmatched names fail here with InvalidCallException, the same failure the RefObject overload
    // gives.
    throw new InvalidCallException(null);
  }

  /**
   * This package has a single nested package, so only a metaobject whose qualified name checks as
   * "timing" is accepted; everything else fails.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timing"))
    {
      return getMITiming();
    }
    // TypeMismatchException is built with three null arguments, so it names neither the expected
    // nor the actual type.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Exact, case-sensitive comparison with "timing"; for example "Timing" ends in
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    if ("timing".equals(nestedPackage))
    {
      return getMITiming();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refGetAllPackages: null until that method first runs and nulled again by
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  /**
   * Builds the nested-package collection once and hands out the same unmodifiable list afterwards;
   * with one subpackage the list holds exactly one element.
   */
  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      // Fetches the timing package from the repository directly rather than through getMITiming,
      // so _timing is not filled by this call.
      list.add(repository.getMetaObject(MITimingPackage.class));

      // Callers get a read-only view; add or remove attempts throw UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cache for refGetAllClasses, built on first call and cleared by internalDetachModelReferences.
   */
  private Collection allProxies;

  /**
   * Collects the 81 class proxies of this package in the same order as the getters are declared
   * and as the refGetClass chains test them, fetching each from the repository directly instead of
   * through the getters, and caches the read-only result.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIISignalTriggeringARRefClass.class));
      col.add(repository.getMetaObject(MISystemSignalARRefClass.class));
      col.add(repository.getMetaObject(MISystemSignalClass.class));
      col.add(repository.getMetaObject(MIFrameARRefClass.class));
      col.add(repository.getMetaObject(MIPduTriggeringARRefClass.class));
      col.add(repository.getMetaObject(MIIPduARRefClass.class));
      col.add(repository.getMetaObject(MIISignalARRefClass.class));
      col.add(repository.getMetaObject(MIISignalIPduGroupARRefClass.class));
      col.add(repository.getMetaObject(MIPduTriggeringRefConditionalClass.class));
      col.add(repository.getMetaObject(MISystemSignalGroupARRefClass.class));
      col.add(repository.getMetaObject(MIISignalGroupARRefClass.class));
      col.add(repository.getMetaObject(MIISignalIPduARRefClass.class));
      col.add(repository.getMetaObject(MIFrameClass.class));
      col.add(repository.getMetaObject(MIFrameTriggeringClass.class));
      col.add(repository.getMetaObject(MINPduARRefClass.class));
      col.add(repository.getMetaObject(MIPduARRefClass.class));
      col.add(repository.getMetaObject(MIFrameTriggeringARRefClass.class));
      col.add(repository.getMetaObject(MICommunicationDirectionTypeItemClass.class));
      col.add(repository.getMetaObject(MIContainedIPduCollectionSemanticsEnumItemClass.class));
      col.add(repository.getMetaObject(MIContainedIPduPropsClass.class));
      col.add(repository.getMetaObject(MIIPduClass.class));
      col.add(repository.getMetaObject(MIContainerIPduClass.class));
      col.add(repository.getMetaObject(MIContainerIPduHeaderTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIContainerIPduTriggerEnumItemClass.class));
      col.add(repository.getMetaObject(MIDcmIPduClass.class));
      col.add(repository.getMetaObject(MIDiagPduTypeItemClass.class));
      col.add(repository.getMetaObject(MIDynamicPartClass.class));
      col.add(repository.getMetaObject(MIMultiplexedPartClass.class));
      col.add(repository.getMetaObject(MIDynamicPartAlternativeClass.class));
      col.add(repository.getMetaObject(MIMultiplexedIPduClass.class));
      col.add(repository.getMetaObject(MIPduToFrameMappingClass.class));
      col.add(repository.getMetaObject(MIFramePortClass.class));
      col.add(repository.getMetaObject(MIFramePortARRefClass.class));
      col.add(repository.getMetaObject(MIGeneralPurposeIPduClass.class));
      col.add(repository.getMetaObject(MIGeneralPurposePduClass.class));
      col.add(repository.getMetaObject(MIPduClass.class));
      col.add(repository.getMetaObject(MIGeneralPurposePduARRefClass.class));
      col.add(repository.getMetaObject(MIIPduPortClass.class));
      col.add(repository.getMetaObject(MIIPduPortARRefClass.class));
      col.add(repository.getMetaObject(MIPduTriggeringClass.class));
      col.add(repository.getMetaObject(MIIPduSignalProcessingEnumItemClass.class));
      col.add(repository.getMetaObject(MIIPduTimingClass.class));
      col.add(repository.getMetaObject(MIISignalIPduClass.class));
      col.add(repository.getMetaObject(MIISignalClass.class));
      col.add(repository.getMetaObject(MIISignalPropsClass.class));
      col.add(repository.getMetaObject(MIISignalGroupClass.class));
      col.add(repository.getMetaObject(MIISignalToIPduMappingClass.class));
      col.add(repository.getMetaObject(MIISignalTriggeringClass.class));
      col.add(repository.getMetaObject(MISignalIPduCounterClass.class));
      col.add(repository.getMetaObject(MISignalIPduReplicationClass.class));
      col.add(repository.getMetaObject(MIISignalIPduRefConditionalClass.class));
      col.add(repository.getMetaObject(MIStaticPartClass.class));
      col.add(repository.getMetaObject(MIISignalIPduGroupClass.class));
      col.add(repository.getMetaObject(MINmPduRefConditionalClass.class));
      col.add(repository.getMetaObject(MIISignalPortClass.class));
      col.add(repository.getMetaObject(MIISignalPortARRefClass.class));
      col.add(repository.getMetaObject(MIISignalToIPduMappingARRefClass.class));
      col.add(repository.getMetaObject(MINmPduClass.class));
      col.add(repository.getMetaObject(MIISignalTriggeringRefConditionalClass.class));
      col.add(repository.getMetaObject(MIISignalTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIJ1939DcmIPduClass.class));
      col.add(repository.getMetaObject(MISegmentPositionClass.class));
      col.add(repository.getMetaObject(MINmPduARRefClass.class));
      col.add(repository.getMetaObject(MINPduClass.class));
      col.add(repository.getMetaObject(MIPdurIPduGroupClass.class));
      col.add(repository.getMetaObject(MIPdurIPduGroupARRefClass.class));
      col.add(repository.getMetaObject(MISecuredIPduClass.class));
      col.add(repository.getMetaObject(MIRxAcceptContainedIPduEnumItemClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationAuthenticationPropsClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationAuthenticationPropsARRefClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationPropsSetClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationFreshnessPropsClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationFreshnessPropsARRefClass.class));
      col.add(repository.getMetaObject(MISecureCommunicationPropsClass.class));
      col.add(repository.getMetaObject(MISecuredPduHeaderEnumItemClass.class));
      col.add(repository.getMetaObject(MISystemSignalGroupClass.class));
      col.add(repository.getMetaObject(MITransferPropertyEnumItemClass.class));
      col.add(repository.getMetaObject(MITriggerModeItemClass.class));
      col.add(repository.getMetaObject(MIUserDefinedIPduClass.class));
      col.add(repository.getMetaObject(MIUserDefinedPduClass.class));
      col.add(repository.getMetaObject(MIXcpPduClass.class));
      // The unmodifiable view lets callers iterate the proxies but throws
      // UnsupportedOperationException on any change.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types are handled here: a null argument gives NullPointerException and every other
   * value TypeMismatchException, whatever args holds.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the RefObject form: null gives NullPointerException and any name gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Chooses a literal factory by the enumeration's qualified name and passes literalName through
   * unchanged. An unknown enumeration gives TypeMismatchException, but an unknown literal for a
   * known enumeration gives the bare RuntimeException of the create method; a null literalName is
   * not checked here and also ends there.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // checkQualifiedName is the inherited method, called with the package and enumeration names
    // just as refGetClass calls its static form.
    if (checkQualifiedName(metaEnum, "corecommunication", "CommunicationDirectionType"))
    {
      // The cast through Object lets the compiler accept the conversion whatever the declared
      // return type; a returned constant that does not implement RefEnum fails with
      // ClassCastException at run time.
      return (RefEnum) (Object) createCommunicationDirectionType(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ContainedIPduCollectionSemanticsEnum"))
    {
      return (RefEnum) (Object) createContainedIPduCollectionSemanticsEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ContainerIPduTriggerEnum"))
    {
      return (RefEnum) (Object) createContainerIPduTriggerEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ContainerIPduHeaderTypeEnum"))
    {
      return (RefEnum) (Object) createContainerIPduHeaderTypeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "RxAcceptContainedIPduEnum"))
    {
      return (RefEnum) (Object) createRxAcceptContainedIPduEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "DiagPduType"))
    {
      return (RefEnum) (Object) createDiagPduType(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "FrameTypesEnum"))
    {
      return (RefEnum) (Object) createFrameTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "FramePortTypesEnum"))
    {
      return (RefEnum) (Object) createFramePortTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "FrameTriggeringTypesEnum"))
    {
      return (RefEnum) (Object) createFrameTriggeringTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "GeneralPurposePduTypesEnum"))
    {
      return (RefEnum) (Object) createGeneralPurposePduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "IPduTypesEnum"))
    {
      return (RefEnum) (Object) createIPduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "IPduSignalProcessingEnum"))
    {
      return (RefEnum) (Object) createIPduSignalProcessingEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "IPduPortTypesEnum"))
    {
      return (RefEnum) (Object) createIPduPortTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTypeEnum"))
    {
      return (RefEnum) (Object) createISignalTypeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTypesEnum"))
    {
      return (RefEnum) (Object) createISignalTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalGroupTypesEnum"))
    {
      return (RefEnum) (Object) createISignalGroupTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalIPduTypesEnum"))
    {
      return (RefEnum) (Object) createISignalIPduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalIPduGroupTypesEnum"))
    {
      return (RefEnum) (Object) createISignalIPduGroupTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalPortTypesEnum"))
    {
      return (RefEnum) (Object) createISignalPortTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "TransferPropertyEnum"))
    {
      return (RefEnum) (Object) createTransferPropertyEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalToIPduMappingTypesEnum"))
    {
      return (RefEnum) (Object) createISignalToIPduMappingTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTriggeringTypesEnum"))
    {
      return (RefEnum) (Object) createISignalTriggeringTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "TriggerMode"))
    {
      return (RefEnum) (Object) createTriggerMode(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "NmPduTypesEnum"))
    {
      return (RefEnum) (Object) createNmPduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "NPduTypesEnum"))
    {
      return (RefEnum) (Object) createNPduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "PduTypesEnum"))
    {
      return (RefEnum) (Object) createPduTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "PdurIPduGroupTypesEnum"))
    {
      return (RefEnum) (Object) createPdurIPduGroupTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "PduTriggeringTypesEnum"))
    {
      return (RefEnum) (Object) createPduTriggeringTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "SecureCommunicationAuthenticationPropsTypesEnum"))
    {
      return (RefEnum) (Object) createSecureCommunicationAuthenticationPropsTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "SecureCommunicationFreshnessPropsTypesEnum"))
    {
      return (RefEnum) (Object) createSecureCommunicationFreshnessPropsTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "SecuredPduHeaderEnum"))
    {
      return (RefEnum) (Object) createSecuredPduHeaderEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalTypesEnum"))
    {
      return (RefEnum) (Object) createSystemSignalTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalGroupTypesEnum"))
    {
      return (RefEnum) (Object) createSystemSignalGroupTypesEnum(literalName);
    }
    // Reached when none of the 33 enumeration names matched; the exception carries no type
    // details.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of refCreateEnum: the bare enumeration name is compared case-sensitively, so for
   * example refCreateEnum("TriggerMode", "NONE") returns MITriggerMode.NONE and
   * refCreateEnum("triggerMode", "NONE") throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    // Only the enumeration name is checked for null; a null literalName passes on to the chosen
    // create method.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    if ("CommunicationDirectionType".equals(metaEnum))
    {
      return (RefEnum) (Object) createCommunicationDirectionType(literalName);
    }
    if ("ContainedIPduCollectionSemanticsEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createContainedIPduCollectionSemanticsEnum(literalName);
    }
    if ("ContainerIPduTriggerEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createContainerIPduTriggerEnum(literalName);
    }
    if ("ContainerIPduHeaderTypeEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createContainerIPduHeaderTypeEnum(literalName);
    }
    if ("RxAcceptContainedIPduEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createRxAcceptContainedIPduEnum(literalName);
    }
    if ("DiagPduType".equals(metaEnum))
    {
      return (RefEnum) (Object) createDiagPduType(literalName);
    }
    if ("FrameTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createFrameTypesEnum(literalName);
    }
    if ("FramePortTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createFramePortTypesEnum(literalName);
    }
    if ("FrameTriggeringTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createFrameTriggeringTypesEnum(literalName);
    }
    if ("GeneralPurposePduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createGeneralPurposePduTypesEnum(literalName);
    }
    if ("IPduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createIPduTypesEnum(literalName);
    }
    if ("IPduSignalProcessingEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createIPduSignalProcessingEnum(literalName);
    }
    if ("IPduPortTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createIPduPortTypesEnum(literalName);
    }
    if ("ISignalTypeEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalTypeEnum(literalName);
    }
    if ("ISignalTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalTypesEnum(literalName);
    }
    if ("ISignalGroupTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalGroupTypesEnum(literalName);
    }
    if ("ISignalIPduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalIPduTypesEnum(literalName);
    }
    if ("ISignalIPduGroupTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalIPduGroupTypesEnum(literalName);
    }
    if ("ISignalPortTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalPortTypesEnum(literalName);
    }
    if ("TransferPropertyEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createTransferPropertyEnum(literalName);
    }
    if ("ISignalToIPduMappingTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalToIPduMappingTypesEnum(literalName);
    }
    if ("ISignalTriggeringTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createISignalTriggeringTypesEnum(literalName);
    }
    if ("TriggerMode".equals(metaEnum))
    {
      return (RefEnum) (Object) createTriggerMode(literalName);
    }
    if ("NmPduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createNmPduTypesEnum(literalName);
    }
    if ("NPduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createNPduTypesEnum(literalName);
    }
    if ("PduTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createPduTypesEnum(literalName);
    }
    if ("PdurIPduGroupTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createPdurIPduGroupTypesEnum(literalName);
    }
    if ("PduTriggeringTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createPduTriggeringTypesEnum(literalName);
    }
    if ("SecureCommunicationAuthenticationPropsTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSecureCommunicationAuthenticationPropsTypesEnum(literalName);
    }
    if ("SecureCommunicationFreshnessPropsTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSecureCommunicationFreshnessPropsTypesEnum(literalName);
    }
    if ("SecuredPduHeaderEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSecuredPduHeaderEnum(literalName);
    }
    if ("SystemSignalTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSystemSignalTypesEnum(literalName);
    }
    if ("SystemSignalGroupTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSystemSignalGroupTypesEnum(literalName);
    }
    // Unknown enumeration names fail here just as in the RefObject overload.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is refused on every call with a RuntimeException whose message is "NOT
   * SUPPORTED".
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops every cached proxy so that the next getter, refGetAllClasses or refGetAllPackages call
   * asks the repository again; the objects themselves are only dereferenced here, not changed.
   */
  @Override
  public void internalDetachModelReferences()
  {
    // The aggregate caches are cleared as well, since they would otherwise keep returning proxies
    // fetched before the detach.
    allProxies = null;
    allPackages = null;
    _miisignal_triggering_arref = null;
    _misystem_signal_arref = null;
    _misystem_signal = null;
    _miframe_arref = null;
    _mipdu_triggering_arref = null;
    _miipdu_arref = null;
    _miisignal_arref = null;
    _miisignal_ipdu_group_arref = null;
    _mipdu_triggering_ref_conditional = null;
    _misystem_signal_group_arref = null;
    _miisignal_group_arref = null;
    _miisignal_ipdu_arref = null;
    _miframe = null;
    _miframe_triggering = null;
    _minpdu_arref = null;
    _mipdu_arref = null;
    _miframe_triggering_arref = null;
    _micommunication_direction_type_item = null;
    _micontained_ipdu_collection_semantics_enum_item = null;
    _micontained_ipdu_props = null;
    _miipdu = null;
    _micontainer_ipdu = null;
    _micontainer_ipdu_header_type_enum_item = null;
    _micontainer_ipdu_trigger_enum_item = null;
    _midcm_ipdu = null;
    _midiag_pdu_type_item = null;
    _midynamic_part = null;
    _mimultiplexed_part = null;
    _midynamic_part_alternative = null;
    _mimultiplexed_ipdu = null;
    _mipdu_to_frame_mapping = null;
    _miframe_port = null;
    _miframe_port_arref = null;
    _migeneral_purpose_ipdu = null;
    _migeneral_purpose_pdu = null;
    _mipdu = null;
    _migeneral_purpose_pdu_arref = null;
    _miipdu_port = null;
    _miipdu_port_arref = null;
    _mipdu_triggering = null;
    _miipdu_signal_processing_enum_item = null;
    _miipdu_timing = null;
    _miisignal_ipdu = null;
    _miisignal = null;
    _miisignal_props = null;
    _miisignal_group = null;
    _miisignal_to_ipdu_mapping = null;
    _miisignal_triggering = null;
    _misignal_ipdu_counter = null;
    _misignal_ipdu_replication = null;
    _miisignal_ipdu_ref_conditional = null;
    _mistatic_part = null;
    _miisignal_ipdu_group = null;
    _minm_pdu_ref_conditional = null;
    _miisignal_port = null;
    _miisignal_port_arref = null;
    _miisignal_to_ipdu_mapping_arref = null;
    _minm_pdu = null;
    _miisignal_triggering_ref_conditional = null;
    _miisignal_type_enum_item = null;
    _mij1939dcm_ipdu = null;
    _misegment_position = null;
    _minm_pdu_arref = null;
    _minpdu = null;
    _mipdur_ipdu_group = null;
    _mipdur_ipdu_group_arref = null;
    _misecured_ipdu = null;
    _mirx_accept_contained_ipdu_enum_item = null;
    _misecure_communication_authentication_props = null;
    _misecure_communication_authentication_props_arref = null;
    _misecure_communication_props_set = null;
    _misecure_communication_freshness_props = null;
    _misecure_communication_freshness_props_arref = null;
    _misecure_communication_props = null;
    _misecured_pdu_header_enum_item = null;
    _misystem_signal_group = null;
    _mitransfer_property_enum_item = null;
    _mitrigger_mode_item = null;
    _miuser_defined_ipdu = null;
    _miuser_defined_pdu = null;
    _mixcp_pdu = null;

    // The subpackage cache is reset with the class caches, so getMITiming also refetches
    // afterwards.
    _timing = null;
  }

  /**
   * Cache for refOutermostPackage, filled on its first call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * Asks the repository for the object registered under MICorecommunicationPackage and caches it
   * in mdfOutermostPackage for later calls.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, filled on its first call.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Fetches and caches the repository object registered under MIFibexcorePackage; the cast checks
   * that type before the value is stored as a plain RefPackage.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple metamodel name of this package, the same text used as the package argument of every
   * qualified-name check in this class.
   */
  public String mdfGetMofName()
  {
    return "corecommunication";
  }

  /**
   * Dot-separated path of this package, beginning with the same "ar4x" value that getNsURI
   * returns.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication";
  }

  /**
   * Returns the interface this class implements, which is also the key refOutermostPackage passes
   * to the repository.
   */
  public Class mdfGetInterfaceClass()
  {
    return MICorecommunicationPackage.class;
  }

}
