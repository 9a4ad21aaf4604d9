/*
 * Renders a reference to a data element as C text. A present duplication prints its operation
 * instead. Indirectable data with zero elements prints NULL_PTR. Otherwise the symbol name is
 * printed, with .raw appended when the definition uses the union data type, and with a positive
 * offset wrapped as (&(name[offset])). Example: symbol X, union type, offset 3 gives
 * (&(X.raw[3])).
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VInstanceDeduplication;

/**
 * Class to represent Data element address values.
 *
 */
public class DataPointerValue extends TextualValue {

    private final GenData genData;
    private boolean useOffset = false;
    private int offset = 0;

    /**
     * @param genData Data declaration corresponding to this reference.
     */
    public DataPointerValue(final GenData genData, final int offset) {
        // The text printed is the symbol name read once here, at construction.
        super(genData.getSymbolName());
        this.genData = genData;
        this.offset = offset;

        // An offset of 0 or below leaves useOffset false, so no indexing or address-of is printed.
        if (this.offset > 0) {
            this.useOffset = true;
        }
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        // A duplication takes precedence over all else, and the offset is then ignored.
        if (this.genData.getDuplication().isPresent()) {
            sb.append(this.genData.getDuplication().get().getOperation());
        } else {
            if (this.genData instanceof IUnchangeableIndirectable) {
                final IUnchangeableIndirectable indirectdata = (IUnchangeableIndirectable) this.genData;
                if (indirectdata.getNumberOfDataElements() == 0) {
                    return "NULL_PTR";
                }
                if (this.useOffset == true) {
                    sb.append("(&(");
                }
            }

            // For data that is not IUnchangeableIndirectable, only the symbol is printed, even
            // with a positive offset.
            sb.append(super.toString());

            if (this.genData instanceof IUnchangeableIndirectable) {
                final IUnchangeableIndirectable indirectdata = (IUnchangeableIndirectable) this.genData;
                if (indirectdata.getIndirectableDefinition().isUseUnionDataType()) {
                    sb.append(".raw");
                }
                if (this.useOffset == true) {
                    sb.append("[" + this.offset + "]");
                }
                if (this.useOffset == true) {
                    sb.append("))");
                }
            }
        }

        return sb.toString();
    }

}
