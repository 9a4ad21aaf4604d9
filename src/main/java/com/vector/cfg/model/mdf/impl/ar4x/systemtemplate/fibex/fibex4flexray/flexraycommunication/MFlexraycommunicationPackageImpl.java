/*
 * Exposes the flexraycommunication metamodel package through the JMI reflective package interface,
 * with three class proxies: FlexrayAbsolutelyScheduledTiming, FlexrayFrameTriggering and
 * FlexrayFrame. Each proxy is fetched lazily from the owning repository with getMetaObject and
 * cached in a field. Lookups by meta-object or by plain name route to the same caching getters.
 * The package has no nested packages, structs or enums, so those reflective calls reject any
 * non-null argument with TypeMismatchException. internalDetachModelReferences drops the proxy and
 * collection caches so that later calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;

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

public class MFlexraycommunicationPackageImpl extends MDFPackageImpl
        implements MIFlexraycommunicationPackage
{

    public MFlexraycommunicationPackageImpl()
    {
        super();
    }

    public MFlexraycommunicationPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cached proxy for the timing class; it stays null until the first getter call and becomes
     * null again after internalDetachModelReferences.
     */
    MIFlexrayAbsolutelyScheduledTimingClass _miflexray_absolutely_scheduled_timing = null;

    @Override
    public MIFlexrayAbsolutelyScheduledTimingClass getMIFlexrayAbsolutelyScheduledTiming() {
        // Lazy fetch: the first call asks the repository for the meta-object registered under this
        // interface type, and later calls reuse the field until detach clears it; the other two
        // getters follow the same pattern.
        if( _miflexray_absolutely_scheduled_timing == null )
        {
            _miflexray_absolutely_scheduled_timing = (MIFlexrayAbsolutelyScheduledTimingClass)repository.getMetaObject(MIFlexrayAbsolutelyScheduledTimingClass.class);
        }
        return _miflexray_absolutely_scheduled_timing;
    }

    MIFlexrayFrameTriggeringClass _miflexray_frame_triggering = null;

    @Override
    public MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering() {
        if( _miflexray_frame_triggering == null )
        {
            _miflexray_frame_triggering = (MIFlexrayFrameTriggeringClass)repository.getMetaObject(MIFlexrayFrameTriggeringClass.class);
        }
        return _miflexray_frame_triggering;
    }

    MIFlexrayFrameClass _miflexray_frame = null;

    @Override
    public MIFlexrayFrameClass getMIFlexrayFrame() {
        if( _miflexray_frame == null )
        {
            _miflexray_frame = (MIFlexrayFrameClass)repository.getMetaObject(MIFlexrayFrameClass.class);
        }
        return _miflexray_frame;
    }
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected before any matching, so callers get NullPointerException rather than
        // the InvalidCallException thrown for unknown types.
        if (type == null) throw new NullPointerException();

        // Each check compares the package name "flexraycommunication" and a class name, and
        // returns on the first match. A meta-object that matches none of the three falls through
        // to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming")) {
            return getMIFlexrayAbsolutelyScheduledTiming();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraycommunication", "FlexrayFrameTriggering")) {
            return getMIFlexrayFrameTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "flexraycommunication", "FlexrayFrame")) {
            return getMIFlexrayFrame();
        }
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type)
    {
        if (type == null) throw new NullPointerException();

        // Uses exact, case-sensitive equality on the simple class name. For example,
        // "FlexrayFrame" returns the frame proxy, "flexrayframe" throws InvalidCallException, and
        // "FlexrayFrameTriggering" never reaches the frame check because it matches first.
        if ("FlexrayAbsolutelyScheduledTiming".equals(type)) {
            return getMIFlexrayAbsolutelyScheduledTiming();
        }
        if ("FlexrayFrameTriggering".equals(type)) {
            return getMIFlexrayFrameTriggering();
        }
        if ("FlexrayFrame".equals(type)) {
            return getMIFlexrayFrame();
        }
        throw new InvalidCallException(null);
    }


    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        // The package has no nested packages, so every non-null argument ends in
        // TypeMismatchException.
        if (nestedPackage == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    // all nested packages
    private Collection allPackages;

    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list, because there are no nested packages; the same
        // instance is returned until detach resets it.
        if( allPackages == null )
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        // Filled by calling repository.getMetaObject directly rather than the caching getters, so
        // this collection and the getter fields are populated independently; the result is
        // unmodifiable and cached.
        if( allProxies == null ) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIFlexrayAbsolutelyScheduledTimingClass.class));
            col.add(repository.getMetaObject(MIFlexrayFrameTriggeringClass.class));
            col.add(repository.getMetaObject(MIFlexrayFrameClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }




    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // The package defines no struct types, so a non-null argument always ends in
        // TypeMismatchException; the enum factories below behave the same way.
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refDelete()
     */
    public void refDelete()
    {
        // Deleting this package object throws unconditionally.
        throw new RuntimeException("NOT SUPPORTED");
    }




    @Override
    public void internalDetachModelReferences()
    {
        // Clears the collections and the three proxies so the next access queries the repository
        // again; the outermost and immediate package fields are not reset here.
        allProxies = null;
        allPackages = null;
        _miflexray_absolutely_scheduled_timing = null;
        _miflexray_frame_triggering = null;
        _miflexray_frame = null;
    }

    private MIFlexraycommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Resolved through the repository by this package's own interface type and cached after
        // the first call.
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIFlexraycommunicationPackage)repository.getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
        {
            // The enclosing package is the fibex4flexray package meta-object, fetched once and
            // cached.
            mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Simple MOF name; the qualified form below prefixes the dotted path starting at ar4x.
        return "flexraycommunication";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication";
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexraycommunicationPackage.class;
    }
}
