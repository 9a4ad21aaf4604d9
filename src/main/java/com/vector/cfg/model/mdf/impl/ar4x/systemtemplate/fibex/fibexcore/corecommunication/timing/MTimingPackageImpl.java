/*
 * Serves as the reflective proxy for the "timing" metamodel package, giving access to eleven class
 * proxies that are looked up once from the inherited repository and then kept in fields. Each
 * typed getter does its own lazy lookup; both refGetClass overloads dispatch to those getters by
 * matching a metaobject's qualified name or a plain name string. The package declares no
 * subpackages, structs or enums, so those reflective calls only check for null and then throw.
 * internalDetachModelReferences clears the class caches, so the next access reloads each proxy
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;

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
 * Package proxies are reached through the MITimingPackage interface; the reflective plumbing comes
 * from MDFPackageImpl, and this class adds the timing-specific lookups and name checks.
 */
public class MTimingPackageImpl extends MDFPackageImpl implements MITimingPackage {


    public MTimingPackageImpl(){
        super();
    }
    /**
     * Hands the owning outermost package to the base class; the other constructor leaves that
     * wiring to the superclass defaults.
     */
    public MTimingPackageImpl(MDFOutermostPackageImpl outerPackage){
        super(outerPackage);
    }


    /**
     * The fixed "ar4x" matches the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cache for the class proxy; null means it has not been looked up yet or was cleared by
     * internalDetachModelReferences.
     */
    MIModeDrivenTransmissionModeConditionClass _mimode_driven_transmission_mode_condition = null;

    /**
     * The first call asks the repository and stores the result, and later calls return the stored
     * proxy. If the repository returns an object of another type, the cast throws
     * ClassCastException.
     */
    public MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition()
    {

        if( _mimode_driven_transmission_mode_condition == null )
            _mimode_driven_transmission_mode_condition = (MIModeDrivenTransmissionModeConditionClass) repository.getMetaObject( MIModeDrivenTransmissionModeConditionClass.class );
        return _mimode_driven_transmission_mode_condition;

    }

    MITriggerIPduSendConditionClass _mitrigger_ipdu_send_condition = null;

    /**
     * Same lazy pattern as the getter above: one repository lookup, then the cached field is
     * returned.
     */
    public MITriggerIPduSendConditionClass getMITriggerIPduSendCondition()
    {

        if( _mitrigger_ipdu_send_condition == null )
            _mitrigger_ipdu_send_condition = (MITriggerIPduSendConditionClass) repository.getMetaObject( MITriggerIPduSendConditionClass.class );
        return _mitrigger_ipdu_send_condition;

    }

    MITransmissionModeDeclarationClass _mitransmission_mode_declaration = null;

    public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration()
    {

        if( _mitransmission_mode_declaration == null )
            _mitransmission_mode_declaration = (MITransmissionModeDeclarationClass) repository.getMetaObject( MITransmissionModeDeclarationClass.class );
        return _mitransmission_mode_declaration;

    }

    MITransmissionModeConditionClass _mitransmission_mode_condition = null;

    /**
     * A cleared field is fetched again on the next call, so callers should not hold on to a proxy
     * across a detach.
     */
    public MITransmissionModeConditionClass getMITransmissionModeCondition()
    {

        if( _mitransmission_mode_condition == null )
            _mitransmission_mode_condition = (MITransmissionModeConditionClass) repository.getMetaObject( MITransmissionModeConditionClass.class );
        return _mitransmission_mode_condition;

    }

    MIAbsoluteToleranceClass _miabsolute_tolerance = null;

    public MIAbsoluteToleranceClass getMIAbsoluteTolerance()
    {

        if( _miabsolute_tolerance == null )
            _miabsolute_tolerance = (MIAbsoluteToleranceClass) repository.getMetaObject( MIAbsoluteToleranceClass.class );
        return _miabsolute_tolerance;

    }

    MITimeRangeTypeToleranceClass _mitime_range_type_tolerance = null;

    /**
     * Separate from getMITimeRangeType; each proxy has its own field and repository key.
     */
    public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance()
    {

        if( _mitime_range_type_tolerance == null )
            _mitime_range_type_tolerance = (MITimeRangeTypeToleranceClass) repository.getMetaObject( MITimeRangeTypeToleranceClass.class );
        return _mitime_range_type_tolerance;

    }

    MICyclicTimingClass _micyclic_timing = null;

    public MICyclicTimingClass getMICyclicTiming()
    {

        if( _micyclic_timing == null )
            _micyclic_timing = (MICyclicTimingClass) repository.getMetaObject( MICyclicTimingClass.class );
        return _micyclic_timing;

    }

    MITimeRangeTypeClass _mitime_range_type = null;

    public MITimeRangeTypeClass getMITimeRangeType()
    {

        if( _mitime_range_type == null )
            _mitime_range_type = (MITimeRangeTypeClass) repository.getMetaObject( MITimeRangeTypeClass.class );
        return _mitime_range_type;

    }

    MITransmissionModeTimingClass _mitransmission_mode_timing = null;

    /**
     * Also reached through refGetClass with the name "TransmissionModeTiming".
     */
    public MITransmissionModeTimingClass getMITransmissionModeTiming()
    {

        if( _mitransmission_mode_timing == null )
            _mitransmission_mode_timing = (MITransmissionModeTimingClass) repository.getMetaObject( MITransmissionModeTimingClass.class );
        return _mitransmission_mode_timing;

    }

    MIEventControlledTimingClass _mievent_controlled_timing = null;

    public MIEventControlledTimingClass getMIEventControlledTiming()
    {

        if( _mievent_controlled_timing == null )
            _mievent_controlled_timing = (MIEventControlledTimingClass) repository.getMetaObject( MIEventControlledTimingClass.class );
        return _mievent_controlled_timing;

    }

    MIRelativeToleranceClass _mirelative_tolerance = null;

    /**
     * Last of the eleven cached proxies; it is also the last candidate tried by both refGetClass
     * overloads.
     */
    public MIRelativeToleranceClass getMIRelativeTolerance()
    {

        if( _mirelative_tolerance == null )
            _mirelative_tolerance = (MIRelativeToleranceClass) repository.getMetaObject( MIRelativeToleranceClass.class );
        return _mirelative_tolerance;

    }

    /**
     * Tries each of the eleven classes in turn, checking the metaobject against package "timing"
     * plus a class name, and returns the first match through its lazy getter. For example, a
     * metaobject that passes the check for "CyclicTiming" returns getMICyclicTiming(), filling
     * that cache on first use. A null argument throws NullPointerException before any check.
     */
    public RefClass refGetClass( RefObject type )
    { 
        if( type == null )
            throw new NullPointerException();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "ModeDrivenTransmissionModeCondition" ) )
            return getMIModeDrivenTransmissionModeCondition();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TriggerIPduSendCondition" ) )
            return getMITriggerIPduSendCondition();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TransmissionModeDeclaration" ) )
            return getMITransmissionModeDeclaration();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TransmissionModeCondition" ) )
            return getMITransmissionModeCondition();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "AbsoluteTolerance" ) )
            return getMIAbsoluteTolerance();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TimeRangeTypeTolerance" ) )
            return getMITimeRangeTypeTolerance();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "CyclicTiming" ) )
            return getMICyclicTiming();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TimeRangeType" ) )
            return getMITimeRangeType();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "TransmissionModeTiming" ) )
            return getMITransmissionModeTiming();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "EventControlledTiming" ) )
            return getMIEventControlledTiming();

        if( MDFBaseObjectImpl.checkQualifiedName( type, "timing", "RelativeTolerance" ) )
            return getMIRelativeTolerance();


            // Reached only when none of the eleven names matched.
            throw new InvalidCallException( null );
    }

    /**
     * Compares with String.equals, so matching is exact and case-sensitive. For example,
     * "TimeRangeType" selects getMITimeRangeType() and never the tolerance class, while
     * "cyclicTiming" matches nothing and throws InvalidCallException.
     */
    public RefClass refGetClass( String type )
    { 
        if( type == null )
            throw new NullPointerException();

        if( "ModeDrivenTransmissionModeCondition".equals(type) )
            return getMIModeDrivenTransmissionModeCondition();

        if( "TriggerIPduSendCondition".equals(type) )
            return getMITriggerIPduSendCondition();

        if( "TransmissionModeDeclaration".equals(type) )
            return getMITransmissionModeDeclaration();

        if( "TransmissionModeCondition".equals(type) )
            return getMITransmissionModeCondition();

        if( "AbsoluteTolerance".equals(type) )
            return getMIAbsoluteTolerance();

        if( "TimeRangeTypeTolerance".equals(type) )
            return getMITimeRangeTypeTolerance();

        if( "CyclicTiming".equals(type) )
            return getMICyclicTiming();

        if( "TimeRangeType".equals(type) )
            return getMITimeRangeType();

        if( "TransmissionModeTiming".equals(type) )
            return getMITransmissionModeTiming();

        if( "EventControlledTiming".equals(type) )
            return getMIEventControlledTiming();

        if( "RelativeTolerance".equals(type) )
            return getMIRelativeTolerance();


            throw new InvalidCallException( null );
    }

    /**
     * No subpackages exist, so any non-null argument throws TypeMismatchException; a null argument
     * throws NullPointerException instead.
     */
    public RefPackage refGetPackage( RefObject subpackage )
    { 
        if( subpackage == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefPackage refGetPackage( String subpackage )
    { 
        if( subpackage == null )
            throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Built once by refGetAllPackages and cleared by internalDetachModelReferences.
     */
    private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages()
    {
     // The list stays empty because there are no subpackages. Wrapping it with
     // Collections.unmodifiableList makes add or remove calls on the result throw
     // UnsupportedOperationException.
     if( allPackages == null){
        List list = new ArrayList( );

        allPackages = Collections.unmodifiableList( list );
     }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Lists the eleven proxies in the same order that refGetClass tests them. It calls the
     * repository directly rather than the getters, so filling this collection leaves the
     * individual cache fields untouched.
     */
    public Collection refGetAllClasses()
    {
        if( allProxies == null ){
            Collection col = new ArrayList();
            col.add( repository.getMetaObject( MIModeDrivenTransmissionModeConditionClass.class ) );
            col.add( repository.getMetaObject( MITriggerIPduSendConditionClass.class ) );
            col.add( repository.getMetaObject( MITransmissionModeDeclarationClass.class ) );
            col.add( repository.getMetaObject( MITransmissionModeConditionClass.class ) );
            col.add( repository.getMetaObject( MIAbsoluteToleranceClass.class ) );
            col.add( repository.getMetaObject( MITimeRangeTypeToleranceClass.class ) );
            col.add( repository.getMetaObject( MICyclicTimingClass.class ) );
            col.add( repository.getMetaObject( MITimeRangeTypeClass.class ) );
            col.add( repository.getMetaObject( MITransmissionModeTimingClass.class ) );
            col.add( repository.getMetaObject( MIEventControlledTimingClass.class ) );
            col.add( repository.getMetaObject( MIRelativeToleranceClass.class ) );
        	
            // Callers get a read-only view; changing it throws UnsupportedOperationException.
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
   }

    /**
     * No struct types are defined here: fieldValues is ignored, and every non-null type ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct( RefObject structType, List fieldValues )
    { 
        if( structType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * The name-based overload behaves the same way, with a null check first and then
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structType, List fieldValues )
    { 
        if( structType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * No enum types are defined here: literalName is never read, and any non-null enumType throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject enumType, String literalName )
    { 
        if( enumType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Mirrors the RefObject overload for a type given by name.
     */
    public RefEnum refCreateEnum( String enumType, String literalName )
    { 
        if( enumType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Deleting a package proxy is refused on every call with an unchecked exception.
     */
    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED" );
    }
    
    /**
     * Resets the two collection caches and all eleven class caches to null, so the next getter,
     * refGetAllClasses or refGetAllPackages call looks everything up again. mdfOutermostPackage
     * and mdfImmediatePackage keep their values.
     */
    @Override
    public void internalDetachModelReferences(){
        allProxies = null;
        allPackages = null;
        _mimode_driven_transmission_mode_condition = null;
        _mitrigger_ipdu_send_condition = null;
        _mitransmission_mode_declaration = null;
        _mitransmission_mode_condition = null;
        _miabsolute_tolerance = null;
        _mitime_range_type_tolerance = null;
        _micyclic_timing = null;
        _mitime_range_type = null;
        _mitransmission_mode_timing = null;
        _mievent_controlled_timing = null;
        _mirelative_tolerance = null;
    }

    /**
     * Lazily filled by refOutermostPackage and not reset by internalDetachModelReferences.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Resolves the metaobject that the repository holds for MITimingPackage, this package's own
     * interface type, and caches it after the first call.
     */
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        mdfOutermostPackage = (MITimingPackage) repository.getMetaObject( MITimingPackage.class );

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the corecommunication package, looked up from the repository once
     * and then cached.
     */
    public RefPackage refImmediatePackage()
    { 
        if( mdfImmediatePackage == null )
        mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject( MICorecommunicationPackage.class );

        return mdfImmediatePackage;
    }

    /**
     * This short name is the package part that refGetClass passes to checkQualifiedName.
     */
    public String mdfGetMofName()
    {
        return "timing";
    }

    /**
     * The dotted path ends in the name from mdfGetMofName and starts with the value from getNsURI.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing";
    }


    /**
     * The same interface class that refOutermostPackage uses as its repository key.
     */
    public Class mdfGetInterfaceClass()
    {
        return MITimingPackage.class;
    }

}
