package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks;

import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.DemMemoryBlockObject;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

/**
 * This enumeration can be used as constant declarations for table columns.
 * 
 */
public enum EColumn {
	
	DEM_BLOCKID_NAME("Dem BlockId Name"),
	DEM_BLOCKID_TYPE("Dem BlockId Type"),
	DEM_BLOCKID_INDEX("Dem BlockId Index"),
	NVM_BLOCKID_NAME("NvM Block Name"),
	NVM_BLOCK_WRITE_PROT("NvMBlockWriteProt"),
	NVM_WRITE_BLOCK_ONCE("NvMWriteBlockOnce"),
	NVM_RAM_BLOCK_DATA_ADDRESS("NvMRamBlockDataAddress"),
	NVM_ROM_BLOCK_DATA_ADDRESS("NvMRomBlockDataAddress"),
	NVM_USE_INIT_CALLBACK("NvMUseInitCallback"),
	NVM_INIT_BLOCK_CALLBACK("NvMInitBlockCallback"),
	NVM_SELECT_BLOCK_FOR_READALL("NvMSelectBlockForReadAll"),
	NVM_SELECT_BLOCK_FOR_WRITEALL("NvMSelectBlockForWriteAll"),
	NVM_USE_SERVICE_PORTS("NvMUseServicePorts"),
	NVM_SINGLE_BLOCK_CALLBACK("NvMSingleBlockCallback");
	
	/**
	 * Some labels are readable phrases and others are the parameter names themselves. Both are
	 * shown unchanged as column headers.
	 */
	private final String label;

	private EColumn(String label) {
		this.label = label;
	}
	
	/**
	 * @return The label that is shown as the column header.
	 */
	public String getLabel() {
		return label;
	}
	
	/**
	 * Returns a string representation of a Boolean value.
	 * @param b The Boolean value.
	 * @return The textual representation of the Boolean value.
	 */
	private String boolToString(Boolean b) {
		// A null Boolean gives a null string rather than "null", so a missing expected value stays
		// null in the result.
		if (b != null) {
			return b.toString();
		} else {
			return null;
		}
	}
	
	
	/**
	 * Determines by the given {@link IProjectContext} whether this column 
	 * should have any editor and text values at all.
	 * 
	 * @param context The {@link IProjectContext}.
	 * @return True if the column can have textual values, otherwise false.
	 */
	public boolean isDefined(IProjectContext context) {
		// Only the init-callback and service-port columns depend on the project. They exist only
		// when the NvM definition declares that parameter. Every other column is always defined.
		if (this == NVM_USE_INIT_CALLBACK) {
			Object def = ModelUtil.getDefinition(context, "NvM/NvMBlockDescriptor/NvMUseInitCallback");
			if (def != null) {
				return true;
			} else {
				return false;
			}
		} else if (this == NVM_USE_SERVICE_PORTS) {
			Object def = ModelUtil.getDefinition(context, "NvM/NvMBlockDescriptor/NvMUseServicePorts");
			if (def != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	/**
	 * Returns the expected value of the parameter corresponding to the {@link EColumn}.
	 * @param object The {@link DemMemoryBlockObject} from which the parameter values are to be extracted.
	 * @return A {@link Pair} which contains the expected value and its consistency value at position 0 and 1.
	 * On error the expected value is ERROR and consistency is false.
	 */
	public Pair<String, Boolean> getInfo(DemMemoryBlockObject object) {
		String expected = null;
		Boolean consistent = null;
		// Every constant has its own case, so a constant added without a case falls to default and
		// is reported as ERROR.
		switch (this) {
			case DEM_BLOCKID_NAME:
				expected = object.getExpectedDemBlockShortname();
				consistent = object.isDemBlockShortnameConsistent();
				break;
			case DEM_BLOCKID_TYPE:
				expected = object.getExpectedDemBlockType();
				consistent = object.isDemBlockTypeConsistent();
				break;
			case DEM_BLOCKID_INDEX:
				expected = object.getExpectedDemBlockIndex();
				consistent = object.isDemBlockIndexConsistent();
				break;
			case NVM_BLOCKID_NAME:
				expected = object.getExpectedNvmBlockShortname();
				consistent = object.isNvmBlockShortnameConsistent();
				break;
			case NVM_BLOCK_WRITE_PROT:
				expected = boolToString(object.getExpectedNvmBlockWriteProtect());
				consistent = object.isNvmBlockWriteProtectConsistent();
				break;
			case NVM_WRITE_BLOCK_ONCE:
				expected = boolToString(object.getExpectedNvmWriteBlockOnce());
				consistent = object.isNvmWriteBlockOnceConsistent();
				break;
			case NVM_RAM_BLOCK_DATA_ADDRESS:
				expected = object.getExpectedNvmRamBlockDataAddress();
				consistent = object.isNvmRamBlockDataAddressConsistent();
				break;
			case NVM_ROM_BLOCK_DATA_ADDRESS:
				expected = object.getExpectedNvmRomBlockDataAddress();
				consistent = object.isNvmRomBlockDataAddressConsistent();
				break;
			case NVM_USE_INIT_CALLBACK:
				// When the parameter is undefined, consistent stays null and the method returns
				// ERROR/false instead of a value.
				if (isDefined(object.getProjectContext())) {
					expected = boolToString(object.getExpectedNvmUseInitCallback());
					consistent = object.isNvmUseInitCallbackConsistent();
				}
				break;
			case NVM_INIT_BLOCK_CALLBACK:
				expected = object.getExpectedNvmInitBlockCallback();
				consistent = object.isNvmInitBlockCallbackConsistent();
				break;
			case NVM_SELECT_BLOCK_FOR_READALL:
				expected = boolToString(object.getExpectedNvmSelectBlockForReadAll());
				consistent = object.isNvmSelectBlockForReadAllConsistent();
				break;
			case NVM_SELECT_BLOCK_FOR_WRITEALL:
				expected = boolToString(object.getExpectedNvmSelectBlockForWriteAll());
				consistent = object.isNvmSelectBlockForWriteAllConsistent();
				break;
			case NVM_USE_SERVICE_PORTS:
				if (isDefined(object.getProjectContext())) {
					consistent = object.isNvmUseServicePortsConsistent();
					expected = boolToString(object.getExpectedNvmUseServicePorts());
				}
				break;
			case NVM_SINGLE_BLOCK_CALLBACK:
				expected = object.getExpectedNvmSingleBlockCallback();
				consistent = object.isNvmSingleBlockCallbackConsistent();
				break;
			default:
				expected = null;
				consistent = null;
				break;
		}
		// The result depends only on whether consistency is known. A null expected value with a
		// known consistency is returned as is. For example, (null, true) stays (null, true), while
		// a null consistency always gives ("ERROR", false).
		if (consistent != null) {
			return new Pair<>(expected, consistent);
		} else {
			return new Pair<>("ERROR", Boolean.FALSE);
		}
	}
}
