/*
 * Property section showing table properties registered under the NV data element prototypes scope,
 * with data communication elements as rows.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class NvDataElementPropertiesSection extends TablePropertiesSection<IDataCommunicationElement> {

    public NvDataElementPropertiesSection () {
        super (ISysDescPropertyConstants.NV_DATA_ELEMENT_PROTOTYPES_SCOPE);
    }
}
