/*
 * Base for typedefs of the type used to iterate one indirectable data definition. That definition
 * supplies the configuration class, the type name, the header text and whether the typedef is
 * generated at all. Subclasses supply only the C type through getType. CTypeDef.toString then
 * assembles header, typedef line and blank line from these parts.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class CIteratorTypeDef extends CTypeDef
{
    private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef;

    public CIteratorTypeDef( IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef )
    {
        // The configuration class is taken from the definition's size-relevant configuration
        // class.
        super( indirectableGenDataDef.getSizeOfRelevantConfigurationClass() );
        this.indirectableGenDataDef = indirectableGenDataDef;
    }

    @Override
    protected final Optional<String> getDeactivationReason()
    {
        return getIndirectableGenDataDef().getDeactivationReason();
    }

    @Override
    public final boolean isGenerateable()
    {
        // Any deactivation reason on the definition suppresses the whole typedef, because
        // CTypeDef.toString writes nothing when this returns false.
        if( ( getIndirectableGenDataDef().getDeactivationReason().isPresent() ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName()
    {
        // For a prefixed tag name Mod_Pdu the type is named Mod_PduIterType.
        return getIndirectableGenDataDef().getPrefixedTagName().concat( "IterType" );
    }

    @Override
    public final String getTypeDefHeader()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "/** " );

        sb.append( "  " ).append( "\\brief" ).append( "  " ).append( "type used to iterate " )
                .append( getIndirectableGenDataDef().getPrefixedTagName() );
        sb.append( " */" ).append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

    public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getIndirectableGenDataDef()
    {
        return indirectableGenDataDef;
    }

}
