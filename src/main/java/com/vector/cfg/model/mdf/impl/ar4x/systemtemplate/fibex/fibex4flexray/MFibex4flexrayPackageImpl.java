package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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
 * MOF interface implementation for RefPackage
 */
public class MFibex4flexrayPackageImpl
    extends MDFPackageImpl
    implements MIFibex4flexrayPackage
{

    /**
     * default constructor
     */

    public MFibex4flexrayPackageImpl() {
    }

    /**
     * constructor for outermost package
     * @param outermostPackage outermost parent package
     */
    public MFibex4flexrayPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * return the namespace uri for this package
     * @return the namespace uri of this package which is used to serialize this package
     */
    public String getNsURI()
    {
        // Saved models are written under the shared "ar4x" namespace, not a name of this package's
        // own, so changing this changes how every serialized model refers to the package.
        return "ar4x";
    }

    /**
     * cached subpackage instance, resolved lazily
     */

    MIFlexraycommunicationPackage _flexraycommunication = null;

    /**
     * Accessor for instance representing a subpackage
     * @return MFlexraycommunicationPackage metaObject
     */
    public MIFlexraycommunicationPackage getMIFlexraycommunication()
    {
        // The subpackage is looked up once and then cached. If the repository returns null, the
        // field stays null and the lookup runs again on the next call.
        if(_flexraycommunication == null) {
            _flexraycommunication = (MIFlexraycommunicationPackage) repository.getMetaObject( MIFlexraycommunicationPackage.class);
        }
        return _flexraycommunication;
    }

    /**
     * Cached the same way as _flexraycommunication. Both fields are reset by
     * internalDetachModelReferences.
     */
    MIFlexraytopologyPackage _flexraytopology = null;

    /**
     * Accessor for instance representing a subpackage
     * @return MFlexraytopologyPackage metaObject
     */
    public MIFlexraytopologyPackage getMIFlexraytopology()
    {
        if(_flexraytopology == null) {
            _flexraytopology = (MIFlexraytopologyPackage) repository.getMetaObject( MIFlexraytopologyPackage.class);
        }
        return _flexraytopology;
    }

    /**
     * Not supported, this package contains no classes.
     * @param type the RefClass metaobject
     * @throws InvalidCallException always, unless type is null
     */
     public RefClass refGetClass(RefObject type)
    {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // the InvalidCallException every other argument gets.
        if(type == null) {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Not supported, this package contains no classes.
     * @param type the name of the RefClass
     * @throws InvalidCallException always, unless type is null
     */
    public RefClass refGetClass(String type)
    {
        if(type == null) {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null);
    }


    /**
     * Get some nested package
     * @param nestedPackage the packagre to get.
     * @return The RefPackage instance representing the requested nested package.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if(nestedPackage==null) {
            throw new NullPointerException();
        }

        // The RefObject overload matches through the qualified-name check. The String overload
        // below compares plain names, and both must accept the same two subpackages.
        if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "flexraycommunication" ) )   {
            return getMIFlexraycommunication();
        }

        if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "flexraytopology" ) )   {
            return getMIFlexraytopology();
        }
        // Any other package, including one from a different part of the model, ends here with a
        // TypeMismatchException that carries no details.
        throw new TypeMismatchException(null,null,null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if( nestedPackage==null) {
            throw new NullPointerException();
        }
        // The name is compared exactly and case-sensitively, so "FlexrayCommunication" is
        // rejected.
        if ( "flexraycommunication".equals(nestedPackage) )   {
            return getMIFlexraycommunication();
        }

        if ( "flexraytopology".equals(nestedPackage) )   {
            return getMIFlexraytopology();
        }
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Built on first use and then returned as the same unmodifiable list until
     * internalDetachModelReferences clears it.
     */
    private Collection allPackages;

    /**
     * Obtain a Collection containing the RefPackages nested within this outermost or nested package.
     * @return All packages nested within this package.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            final List list = new ArrayList();
            // This queries the repository directly rather than through the accessors, so it does
            // not fill _flexraycommunication or _flexraytopology. The list order is communication,
            // then topology.
            list.add(repository.getMetaObject(MIFlexraycommunicationPackage.class));
            list.add(repository.getMetaObject(MIFlexraytopologyPackage.class));
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * @return All class proxies of this package, which is always empty.
     */
     public Collection refGetAllClasses()
    {
         // This package has no classes, so this is always an empty, unmodifiable collection,
         // cached so callers get the same instance each time.
         if(allProxies==null) {
             final Collection col = new ArrayList();
             allProxies = Collections.unmodifiableCollection(col);
         }
         return allProxies;
    }

    /**
    * Not supported, this package contains no struct types.
    * @param dataType the struct type metaobject
    * @param args the list of field values
    * @throws TypeMismatchException always, unless dataType is null
    */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // args is never read. Only a null dataType changes the exception type.
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Not supported, this package contains no struct types.
     *
     * @param dataType the name of the struct type
     * @param args the list of field values
     * @throws TypeMismatchException always, unless dataType is null
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if(dataType==null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Not supported, this package contains no enumeration types.
     *
     * @param metaEnum - metaobject for enumeration
     * @param literalName - string label for
     * @throws TypeMismatchException always, unless metaEnum is null
     */
    public RefEnum refCreateEnum(RefObject metaEnum ,  String literalName)
    {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Not supported, this package contains no enumeration types.
     * @param metaEnum  the name of enumeration type
     * @param literalName  string label for
     * @throws TypeMismatchException always, unless metaEnum is null
     */
    public RefEnum refCreateEnum(String metaEnum , String literalName)
    {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Deleting a package is not supported.
     */
    public void refDelete()
    {
        // Always throws, whatever state the package is in.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Detaches any model information from the object, deleting its metaobject references
     */
    @Override
    public void internalDetachModelReferences()
    {
        // Clearing these caches makes the next accessor call resolve the metaobjects again from
        // the repository.
        allProxies = null;
        allPackages = null;

        _flexraycommunication = null;
        _flexraytopology = null;
    }


    private MIFibex4flexrayPackage mdfOutermostPackage = null;

    /**
     * Get the outermost package ( meta-package )
     * @return outermost package
     */
    public RefPackage refOutermostPackage()
    {
        // The outermost package resolves to this package's own interface type.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Get the immediate parent package package ( meta-package )
     * @return immediate parent package
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            // The immediate parent is the fibex package, one level up in the qualified name.
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * return a string representing the mof name of the
     * package that implements RefPackage instances.
     *
     * @return String
     */
    public String mdfGetMofName() {
        return "fibex4flexray";
    }
    public String mdfGetQualifiedMofName() {
        // The last segment must equal mdfGetMofName, and the first must match the "ar4x" namespace
        // returned by getNsURI.
        return "ar4x.systemtemplate.fibex.fibex4flexray";
    }

    /**
     * return the interface class of this package.
     * @return the package interface class
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFibex4flexrayPackage.class;
    }

}
