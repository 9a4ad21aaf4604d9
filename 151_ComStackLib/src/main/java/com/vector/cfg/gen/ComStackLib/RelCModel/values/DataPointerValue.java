/*
 * Renders a reference to a generated data element as C text, starting from the element's prefixed
 * tag name. When the element has a deduplication entry, that entry's operation text replaces the
 * name. Indirectable data that is empty becomes NULL_PTR. Union-typed data gets ".raw" appended,
 * and with a positive offset the name is also wrapped as an indexed address: for name X and offset
 * 3 the result is "(&(X.raw[3]))".
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.values;

import com.vector.cfg.gen.ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VInstanceDeduplication;

public class DataPointerValue extends TextualValue
{
    private final GenData genData;
    private boolean useOffset = false;
    private int offset = 0;

    public DataPointerValue(GenData genData, int offset)
    {
        super(genData.getPrefixedTagName());
        this.genData = genData;
        this.offset = offset;
        // Offsets of zero or below leave useOffset false, so no indexing or address wrapper is
        // emitted.
        if (offset > 0)
        {
            this.useOffset = true;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        if (this.genData.getDuplication().isPresent())
        {
            // The cast requires the duplication object to be a VInstanceDeduplication. Its
            // operation text is the whole result, and neither the tag name nor ".raw" is appended.
            builder.append(((VInstanceDeduplication) this.genData.getDuplication().get()).getOperation());
        }
        else
        {
            if (this.genData instanceof IUnchangeableIndirectable)
            {
                IUnchangeableIndirectable iData = (IUnchangeableIndirectable) this.genData;
                if (iData.isEmpty())
                {
                    // Returns early, so none of the text built so far is used.
                    return "NULL_PTR";
                }

                if ((iData).isUseUnionDataType() && useOffset)
                {
                    builder.append("(&(");
                }
            }

            builder.append(super.toString());

            if (this.genData instanceof IUnchangeableIndirectable)
            {
                IUnchangeableIndirectable iData = (IUnchangeableIndirectable) this.genData;
                if (iData.isUseUnionDataType())
                {
                    // Union data without an offset yields just "X.raw".
                    builder.append(".raw");
                }

                if ((iData).isUseUnionDataType() && useOffset)
                {
                    builder.append("[" + offset + "]))");
                }
            }
        }

        return builder.toString();
    }
}
