/*
 * Builds the assistant grid that lists one row per new service port bean and lets the user edit
 * the name and direction of each port prototype to be created. When any bean has mappings, the
 * user can also pick the port interface mapping for each row. createTableSchema wires one provider
 * per column. The name column also returns custom cell states from createCellStates, which asks
 * the ServicePortsModel input whether the typed name conflicts or is invalid and turns the answer
 * into an error or info icon with a message. The name and direction columns share
 * getPortPrototypeImage, so their icon follows both the port type and the chosen direction. Rows
 * come from createDataSource, which reads the same component type bean the schema checks.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.serviceports;

import com.vector.cfg.dom.runtimesys.assistant.serviceports.EServicePortDirection;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.INewServicePortBean;
import com.vector.cfg.dom.runtimesys.assistant.serviceports.ServicePortsModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.DefaultCellState;
import com.vector.ctrl.grid.schema.ICellState;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.swt.graphics.Image;

/**
 * Display the grid containing names of new port prototypes.
 */
public class DefinePortPrototypeNamesGridPart extends GridPart2<ServicePortsModel, INewServicePortBean> {

    /**
     * Shown with an info icon when the entered name differs from the source port's simple name and
     * no error applies; the three messages are package-visible and are picked by getCellText.
     */
    static final String NAMES_NOT_IDENTICAL = "Names are not identical. Port can be created.";
    static final String PROTOTYPE_NAME_INVALID = "Name of port prototype invalid. Please choose a different name.";
    static final String PROTOTYPE_NAME_EXISTS = "Port prototype with same name already exists. Please choose a different name.";
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinePortPrototypeNamesGridPart.class);

    public DefinePortPrototypeNamesGridPart() {
        super("SCPP");
    }

    @Override
    protected void postCreate() {
        // Adapts the grid composite to the form toolkit so it takes the same styling as the
        // surrounding form.
        getGUIServiceContext().getToolkit().adapt(getComposite());
    }

    @Override
    protected ITableSchema<INewServicePortBean> createTableSchema() {
        final TableSchemaBuilder schemaBuilder = new TableSchemaBuilder();
        final DataSchemaBuilder dataBuilder = new DataSchemaBuilder();
        
        // First column is read-only: it shows the source port's simple name and an icon derived
        // from the source port, which is cast to IModelAbstraction for RuntimeImageUtil.
        dataBuilder.associateProviderSet(schemaBuilder.addColumn("Port Prototype", "portPrototype", null), new BaseConvenienceProvider<INewServicePortBean>() {
            
            @Override
            public String getLabel(final Object element) {
                INewServicePortBean data = (INewServicePortBean) element;
                return data.getSourcePort().getSimpleName();
            }
            
            @Override
            public Image getImage(final INewServicePortBean element) {
                return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) element.getSourcePort()));
            }
        });
        
        // Editable name column: a text editor writes straight into the bean through setPortName,
        // and the custom cell states flag conflicts, invalid names or a name differing from the
        // source port.
        dataBuilder.associateProviderSet(schemaBuilder.addColumn("Port Prototype to be created", "portPrototypeToBeCreated", null), new BaseConvenienceProvider<INewServicePortBean>() {
            
            @Override
            public String getLabel(final Object element) {
                INewServicePortBean data = (INewServicePortBean) element;
                return data.getPortName();
            }
            
            @Override
            public Image getImage(final INewServicePortBean element) {
                return getPortPrototypeImage(element);
            }
            
            @Override
            public ICellEditor getCellEditor(final INewServicePortBean element, final Object value) {
                return CellEditors.createText();
            }
            
            @Override
            public void setCellData(final INewServicePortBean element, final Object value) {
                element.setPortName((String) value);
            }
            
            // Any non-null row is editable; a null element is refused.
            @Override
            public boolean isChangeable(final INewServicePortBean element, final Object value) {
                if (element != null) {
                    return true;
                } else {
                    return false;
                }
            }
            
            @Override
            public List<ICellState> getCellStates(INewServicePortBean element, Object value) {
                return createCellStates(element);
            }

            // Signals that this column supplies its own states through getCellStates.
            @Override
            public boolean providesCustomStates() {
                return true;
            }
            
        });
        
        // Direction column comes from createDirectionProvider; its image also uses
        // getPortPrototypeImage, so changing the direction also changes the icon shown in the name
        // column.
        dataBuilder.associateProviderSet(schemaBuilder.addColumn("Direction of new port", "directionOfNewPort", null), createDirectionProvider());
        
        // The mapping column is added only when at least one bean has port interface mappings,
        // decided once while the schema is built; with no component type bean it is left out.
        if (hasPortInterfaceMappings()) {
            dataBuilder.associateProviderSet(schemaBuilder.addColumn("Port Interface Mapping to be used", "portInterfaceMapping", null), new BaseConvenienceProvider<INewServicePortBean>() {
                
                @Override
                public String getLabel(final Object element) {
                    INewServicePortBean data = (INewServicePortBean) element;
                    return data.getSelectedPortInterfaceMappingName();
                }
                
                @Override
                public Image getImage(final INewServicePortBean element) {
                    // Rows without a selected mapping show no icon.
                    if (element.getSelectedPortInterfaceMapping() != null) {
                        return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec(element.getSelectedPortInterfaceMapping()));
                    }
                    return null;
                }
                
                @Override
                public ICellEditor getCellEditor(final INewServicePortBean element, final Object value) {
                    // The combo offers the bean's unique mapping names; choosing one stores it by
                    // name through setSelectedPortInterfaceName.
                    return CellEditors.createCombo(element.getUniquePortInterfaceMappingNames().toArray(new String[0]));
                }
                
                @Override
                public void setCellData(final INewServicePortBean element, final Object value) {
                    element.setSelectedPortInterfaceName((String) value);
                }
                
                @Override
                public boolean isChangeable(final INewServicePortBean element, final Object value) {
                    // Rows with no mappings of their own stay read-only even though the column is
                    // shown because of other rows.
                    return !element.getPortInterfaceMappings().isEmpty();
                }
            });
        }
        
        return schemaBuilder.build(dataBuilder.build());
    }

    /**
     * Scans the beans and stops at the first with a non-empty mapping list; returns false when the
     * model has no component type bean or no beans at all.
     */
    private boolean hasPortInterfaceMappings() {
        if (getCurrentInput().getComponentTypeBean() == null) {
            return false;
        }
        for (INewServicePortBean bean : getCurrentInput().getComponentTypeBean().getNewServicePortBeans()) {
            if (!bean.getPortInterfaceMappings().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gathers the three checks for one row and packs the result into a state list. identicalNames
     * is true when the typed name differs from the source port's simple name. Only the fourth
     * entry carries the icon and message, and the first three are NULL_STATE. When no icon applies
     * an empty list is returned, so a row with an unchanged, valid, free name shows no marker.
     */
    private List<ICellState> createCellStates(final INewServicePortBean element) {
        final boolean nameConflicted = getCurrentInput().isNewServicePortNameConflicted(element);
        final boolean validName = getCurrentInput().isNewServicePortNameValid(element);
        final boolean identicalNames = !element.getSourcePort().getSimpleName().equals(element.getPortName());
        final Image image = getCellImage(nameConflicted, validName, identicalNames);
        final String message = getCellText(nameConflicted, validName, identicalNames);
        if (image != null) {
            return Arrays.asList((ICellState) DefaultCellState.NULL_STATE, DefaultCellState.NULL_STATE, DefaultCellState.NULL_STATE, new DefaultCellState(image, message, null));
        } else {
        return Collections.emptyList();
        }
    }

	/**
	 * Errors win over the info icon: conflicted=false, validName=false, identicalNames=true gives
	 * ERROR_SMALL. Only all-clear with identicalNames=true gives INFO_SMALL, and all-clear with
	 * identicalNames=false gives null.
	 */
	Image getCellImage(final boolean nameConflicted, final boolean validName, final boolean identicalNames) {
		if (nameConflicted || !validName) {
			return ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.ERROR_SMALL);
		} else if (identicalNames) {
			return ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.INFO_SMALL);
		} else {
			return null;
		}
	}

	/**
	 * Uses the same priority as getCellImage, but a conflict is reported before an invalid name:
	 * conflicted=true with validName=false yields PROTOTYPE_NAME_EXISTS. A null result pairs with
	 * the null image, so createCellStates never builds a state with a message but no icon.
	 */
	String getCellText(final boolean nameConflicted, final boolean validName, final boolean identicalNames) {
		String message = null;
		if (nameConflicted) {
			message = PROTOTYPE_NAME_EXISTS;
		} else if (!validName) {
			message = PROTOTYPE_NAME_INVALID;
		} else if (identicalNames) {
			message = NAMES_NOT_IDENTICAL;
		}
		return message;
	}
	
	/**
	 * Maps direction and port type to an image key, testing type kinds in a fixed order so the
	 * first matching kind wins. PR covers only sender-receiver, mode-switch and NV data. A PR
	 * client-server, trigger or calibration type, or any direction other than P, R and PR, yields
	 * null, and callers then show no icon.
	 */
	ERuntimeSystemImages getPortImage(final EServicePortDirection direction, final IPortType type) {
		ERuntimeSystemImages image = null;
		if (direction == EServicePortDirection.P) {
			if (type.isSenderReceiver()) {
				image = ERuntimeSystemImages.SENDER_SERVICE_PORT;
			} else if (type.isClientServer()) {
				image = ERuntimeSystemImages.SERVER_PORT;
			} else if (type.isModeSwitch()) {
				image = ERuntimeSystemImages.MODE_SWITCH_PROVIDER_PORT;
			} else if (type.isTrigger()) {
				image = ERuntimeSystemImages.TRIGGER_PROVIDER_PORT;
			} else if (type.isNvData()) {
				image = ERuntimeSystemImages.NVDATA_PROVIDER_PORT;
			} else if (type.isCalibration()) {
				image = ERuntimeSystemImages.CAL_SENDER_PORT;
			}
		} else if (direction == EServicePortDirection.R) {
			if (type.isSenderReceiver()) {
				image = ERuntimeSystemImages.RECEIVER_SERVICE_PORT;
			} else if (type.isClientServer()) {
				image = ERuntimeSystemImages.CLIENT_PORT;
			} else if (type.isModeSwitch()) {
				image = ERuntimeSystemImages.MODE_SWITCH_REQUESTER_PORT;
			} else if (type.isTrigger()) {
				image = ERuntimeSystemImages.TRIGGER_REQUESTER_PORT;
			} else if (type.isNvData()) {
				image = ERuntimeSystemImages.NVDATA_REQUESTER_PORT;
			} else if (type.isCalibration()) {
				image = ERuntimeSystemImages.CAL_RECEIVER_PORT;
			}
		} else if (direction == EServicePortDirection.PR) {
			if (type.isSenderReceiver()) {
				image = ERuntimeSystemImages.PR_SERVICE_SENDER_RECEIVER_PORT;
			} else if (type.isModeSwitch()) {
				image = ERuntimeSystemImages.MODE_SWITCH_SERVICE_PR_PORT;
			} else if (type.isNvData()) {
				image = ERuntimeSystemImages.NVDATA_SERVICE_PR_PORT;
			}
		}
		
		return image;
	}

    /**
     * Package-visible provider for the direction column. The combo lists P, R and PR by their
     * toString values, and setCellData maps the chosen string back to the enum; a string matching
     * none of the three leaves the direction unchanged.
     */
    BaseConvenienceProvider<INewServicePortBean> createDirectionProvider() {
        return new BaseConvenienceProvider<INewServicePortBean>() {
            
            @Override
            public String getLabel(final Object element) {
                INewServicePortBean data = (INewServicePortBean) element;
                return data.getServicePortDirection().toString();
            }
            
            @Override
            public Image getImage(final INewServicePortBean element) {
                return getPortPrototypeImage(element);
            }
            
            @Override
            public ICellEditor getCellEditor(final INewServicePortBean element, final Object value) {
                return CellEditors.createCombo(new String[] { EServicePortDirection.P.toString(), 
                        EServicePortDirection.R.toString(), 
                        EServicePortDirection.PR.toString() });
            }
            
            @Override
            public void setCellData(final INewServicePortBean element, final Object value) {
                if (((String) value).equals(EServicePortDirection.P.toString())) {
                    element.setServicePortDirection(EServicePortDirection.P);
                } else if (((String) value).equals(EServicePortDirection.R.toString())) {
                    element.setServicePortDirection(EServicePortDirection.R);
                } else if (((String) value).equals(EServicePortDirection.PR.toString())) {
                    element.setServicePortDirection(EServicePortDirection.PR);
                }
            }
            
            @Override
            public boolean isChangeable(final INewServicePortBean element, final Object value) {
                // Direction can only be changed for rows whose source port is a PR port; other
                // rows keep the direction held in the bean.
                return element.getSourcePort().getPort().isPRPort();
            }
        };
    }

    @Override
    protected IDataSource<INewServicePortBean> createDataSource(final ServicePortsModel model) {
        // With no component type bean the grid gets an empty list, so it shows no rows.
        return new DataSource<INewServicePortBean>(
                model.getComponentTypeBean() != null ? model.getComponentTypeBean().getNewServicePortBeans() : Collections.<INewServicePortBean> emptyList());
    }

    /**
     * Returns null for a null row or when getPortImage has no key for the combination; otherwise
     * returns the catalogue image for that key.
     */
    private Image getPortPrototypeImage(final INewServicePortBean element) {
        if (element == null) {
            return null;
        } else {
            final IPortType type = element.getPortType();
            final ERuntimeSystemImages image = getPortImage(element.getServicePortDirection(), type);
            if (image != null) {
                return ImageCatalogue.INSTANCE.getImage(image);
            }
        }
        return null;
    }
}
