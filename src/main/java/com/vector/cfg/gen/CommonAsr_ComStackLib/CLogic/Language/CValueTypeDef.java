/*
 * Base for value typedefs of one generic data definition. The definition supplies the
 * configuration class, the type name, the header text and whether the typedef is generated.
 * Subclasses provide only the C type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public abstract class CValueTypeDef extends CTypeDef
{
    private final IGenDataDef iGenDataDef;

    public CValueTypeDef( IGenDataDef iGenDataDef )
    {
        super( iGenDataDef.getConfigurationClass() );

        this.iGenDataDef = iGenDataDef;
    }

    @Override
    public boolean isGenerateable()
    {
        // A present deactivation reason makes CTypeDef.toString output nothing for this typedef.
        if( iGenDataDef.getDeactivationReason().isPresent() )
        {
            return false;
        }
        return true;
    }

    @Override
    protected final String getTypeName()
    {
        // The typedef name is the definition's data type name as given, with no prefix or suffix
        // added.
        return iGenDataDef.getDataTypeName();
    }

    @Override
    public final String getTypeDefHeader()
    {
        StringBuilder sb = new StringBuilder();

        sb.append( "/** " );

        sb.append( "  " ).append( "\\brief" ).append( "  " ).append( "value based type definition for " )
                .append( iGenDataDef.getPrefixedTagName() );
        sb.append( " */" ).append( GenConstants.LINE_SEPARATOR );

        return sb.toString();
    }

}
