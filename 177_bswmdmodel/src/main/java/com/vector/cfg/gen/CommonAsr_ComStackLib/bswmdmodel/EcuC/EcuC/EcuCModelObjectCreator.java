/*
 * Maps a configuration element and its definition reference to a generator-model object of the
 * EcuC module. create hands the pair to createInternal0. That method compares defRef with each
 * known DEFREF in turn and calls the static create of the type that matches. Module configuration
 * and container elements are cast and passed in directly. Parameter elements are cast to textual
 * values and also need the generator object of their parent container, which is looked up through
 * modelAccess. When no DEFREF matches, null comes back, and EcuCGeneratorModelAccess then falls
 * back to its superclass.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfEnum.SizeOfEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Module specific ModelObjectCreator, a collection of static methods to create all GenModel objects.
 *
 * This class provides the basic create() methods for module EcuC.
 */
public final class EcuCModelObjectCreator
{


    /**
    * Create the GenModelObject corresponding to the given DefRef for the given MDF element.
    *
    * This method just switches the MDF object to the correct creation method,
    * depending on the DefRef.
    *
    * @param modelAccess       the model access
    * @param mdfCfgElement     the mdf object to create the GIModelObject for
    * @param defRef            the DefRef of the new GIModelObject
    * @return                  the newly created GenModelObject or null if no such object exists.
    */
    public static GIModelObject create( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef  )
    {
        // All matching happens in createInternal0, and this method only passes its result on, so a
        // null here means that no listed DEFREF equalled defRef.
        GIModelObject obj = createInternal0( modelAccess, mdfCfgElement, defRef );
        if( obj != null )
        {
            return obj;
        }
        {
            // A null result tells the caller that EcuC has no specific type for this definition,
            // and EcuCGeneratorModelAccess reacts by calling its superclass creation instead.
            return null;
        }
    }

    /**
    * Create the GenModelObject corresponding to the given DefRef for the given MDF element.
    *
    * This method just switches the MDF object to the correct creation method,
    * depending on the DefRef.
    *
    * @param modelAccess       the model access
    * @param mdfCfgElement     the mdf object to create the GIModelObject for
    * @param defRef            the DefRef of the new GIModelObject
    * @return                  the newly created GenModelObject or null if no such object exists.
    */
    private static GIModelObject createInternal0( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef  )
    {
        // Branches are tested from top to bottom with equals, and the first match wins, so each
        // new type needs its own branch here. The defRef must already be in the form of these
        // DEFREFs, which is why EcuCGeneratorModelAccess rewrites refined definitions before it
        // calls in.
        if( defRef.equals( EcuC.DEFREF ))
        {
            // The module root is built from the module configuration itself; any other element
            // type under this DefRef fails the cast with a ClassCastException.
            return EcuC.create( modelAccess, (MIModuleConfiguration)mdfCfgElement );
        }
        else if( defRef.equals( EcucGeneral.DEFREF ))
        {
            // Containers need no parent lookup, so their create receives only the container
            // element.
            return EcucGeneral.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( ArrayAlignment.DEFREF ))
        {
            // Parameter values are created against their owning container, so the parent MDF
            // element is fetched first.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The parent's generator object comes from modelAccess and must be a GIContainer, or
            // the cast throws. The element itself must be a textual value, so a parameter of
            // another value kind under this DefRef would also fail the cast.
            return ArrayAlignment.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( BitFieldDataType.DEFREF ))
        {
            // This uses the same parent-then-value pattern as ArrayAlignment, and only the target
            // type differs, as in the parameter branches that follow.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return BitFieldDataType.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( BitOrder.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return BitOrder.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( ByteOrder.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ByteOrder.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( PostbuildLoadable.DEFREF ))
        {
            // Like EcucGeneral, these three container types are created from the container element
            // alone, without a parent lookup.
            return PostbuildLoadable.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( IndividualPostBuildLoadableModule.DEFREF ))
        {
            return IndividualPostBuildLoadableModule.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( ModuleInitializationStructure.DEFREF ))
        {
            return ModuleInitializationStructure.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( SizeOfEnum.DEFREF ))
        {
            // The four size parameters follow the textual-value pattern, and each needs the
            // generator object of its parent container.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfEnum.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( SizeOfInt.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfInt.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( SizeOfRAMPointer.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfRAMPointer.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( SizeOfROMPointer.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return SizeOfROMPointer.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( StructAlignment.DEFREF ))
        {
            // The two alignment parameters also resolve their parent first, and that parent must
            // map to a GIContainer.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return StructAlignment.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( StructInArrayAlignment.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return StructInArrayAlignment.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( EcucPduCollection.DEFREF ))
        {
            // The PDU collection and each Pdu are containers, created directly from their element.
            return EcucPduCollection.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( Pdu.DEFREF ))
        {
            return Pdu.create( modelAccess, (MIContainer)mdfCfgElement );
        }
        else if( defRef.equals( PduIdTypeEnum.DEFREF ))
        {
            // The two enum parameters at the end use the same parent lookup as the other
            // parameters.
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return PduIdTypeEnum.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        else if( defRef.equals( PduLengthTypeEnum.DEFREF ))
        {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return PduLengthTypeEnum.create( modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject( parent ));
        }
        // This line is reached when defRef equals none of the listed DEFREFs, and the returned
        // null makes create return null as well.
        return null;
    }


    /**
    * Avoid instantiation of this class.
    */
    private EcuCModelObjectCreator()
    {
    }
}
