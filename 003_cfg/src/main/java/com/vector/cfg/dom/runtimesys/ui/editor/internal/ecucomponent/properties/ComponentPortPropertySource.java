/*
 * Builds the properties-view content for a component port: definition rows for its port interface,
 * direction, service flag and annotated variants, plus an origin-context tree table when the port
 * has origin contexts. The constructor calls initTableProperties, so the rows are fixed when the
 * source is created, and nothing is added when the port has no port type. The table is described
 * by an anonymous IPropertyData. Its data source roots the tree at one PortOriginContextRow and
 * walks it through the rows' own child and parent links. Its schema pairs each of five columns
 * with a provider for cell value, label and icon. The public static helpers map a cell value to an
 * icon spec and return null for values they do not handle.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.origincontext.properties.PortOriginContextRow;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.properties.sources.EPropertyScope;
import com.vector.cfg.gui.core.properties.sources.IPropertiesTreeGridRow;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextComponentPort;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;
import com.vector.ctrl.grid.tree.TreeDataSource;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Port properties underneath component object.
 */
public class ComponentPortPropertySource extends ModelAbstractionPropertySource {

  /**
   * Constructor.
   *
   * @param modelAbstraction the component port to create the property source for
   */
  public ComponentPortPropertySource(final IComponentPort modelAbstraction) {
    // Passes the port as the model abstraction and null as the second argument; getComponentPort
    // later casts the inherited modelAbstraction field back to IComponentPort, so that field must
    // hold the object given here.
    super((IModelAbstraction)modelAbstraction, null);

    // The rows are filled during construction; by Java's dispatch rules, a subclass overriding
    // initTableProperties would have its override run before its own constructor body and field
    // initializers.
    this.initTableProperties();
  }

  /**
   * The cast holds because the only constructor stores an IComponentPort as the model abstraction.
   */
  protected IComponentPort getComponentPort() {
    return (IComponentPort)modelAbstraction;
  }

  /**
   * Adds the definition rows in the order interface, direction, service port, then the optional
   * annotated variant; the add order is the row order. It then adds a port-origin-context table
   * for a non-delegation port that belongs to a component.
   */
  public void initTableProperties() {
    // Port Properties
    IComponentPort componentPort = getComponentPort();
    // The port must be non-null; it is dereferenced on the next line without a check.
    IPort port = componentPort.getPort();
    IPortType portType = port.getPortType();

    // Without a port type there is no interface to resolve, so the whole block is skipped, origin
    // contexts included, and the source stays empty; the factory sends exactly such ports here.
    if (portType != null) {
      IReferrableAccess referrableAccess = componentPort.getProjectContext().getService(IReferrableAccess.class);
      // The interface comes from the port type's anchor, cast to IPortTypeAnchor, and is shown as
      // its AUTOSAR path through the project's IReferrableAccess service.
      add(EPropertyScope.DEFINITION, createProperty("Port Interface", referrableAccess.getAutosarPath(((IPortTypeAnchor)portType.getAnchor()).getPortInterface())));
      // PR is tested first, so a port reporting both isPRPort and isPPort is labelled PR-Port; for
      // example isPRPort false and isPPort true gives "P-Port", and both false gives "R-Port".
      add(EPropertyScope.DEFINITION, createProperty("Direction", port.isPRPort() ? "PR-Port" : (port.isPPort() ? "P-Port" : "R-Port")));
      add(EPropertyScope.DEFINITION, createProperty("Service Port", port.isServicePort() ? "yes" : "no"));

      Collection annotatedPredefinedVariants = port.getValidPredefinedVariantAnnotations();

      // The row appears only when at least one valid predefined variant annotation exists;
      // RuntimeModelUtil renders the collection as a single line.
      if (!annotatedPredefinedVariants.isEmpty()) {
        add(EPropertyScope.DEFINITION, createProperty("Annotated Variant", RuntimeModelUtil.buildSingleLineObjectListForPredefinedVariants(annotatedPredefinedVariants, true)));
      }

      // Port Origin Contexts
      if (!componentPort.isDelegation()) {
        // The owning component is required because origin contexts are looked up by the component
        // prototype together with the port prototype; both come from anchors cast to their
        // concrete types.
        if (componentPort.getComponent() != null) {
          IOriginContextService originContextService = componentPort.getProjectContext().getInstance(IOriginContextService.class);
          // This list is only tested for emptiness; the table rows themselves are built from a
          // PortOriginContextRow, not from these results.
          List<IOriginContextComponentPort> originContextComponentPorts = originContextService.getOriginContexts((MISwComponentPrototype)((IComponentAnchor)componentPort.getComponent().getAnchor()).getComponent(),
              (MIPortPrototype)((IPortAnchor)componentPort.getPort().getAnchor()).getPortPrototype());

          if (!originContextComponentPorts.isEmpty()) {
            // The table is registered under PORT_ORIGIN_CONTEXT_SCOPE; its data source and schema
            // are created each time the returned IPropertyData is asked for them.
            addTableProperties(ISysDescPropertyConstants.PORT_ORIGIN_CONTEXT_SCOPE, getPortOriginContextData(componentPort));
          }
        }
      }
    }
  }

  /**
   * referrableAccess is fetched once here and captured by the three column providers that render
   * AUTOSAR paths.
   */
  private IPropertyData<IPropertiesTreeGridRow<IOriginContextComponentPort>> getPortOriginContextData(final IComponentPort componentPort) {
    IReferrableAccess referrableAccess = componentPort.getProjectContext().getInstance(IReferrableAccess.class);

    return new IPropertyData<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

      // Each call builds a new one-element root list, so the tree has exactly one top-level row
      // for this port, and all deeper rows come from that row's children.
      private List<IPropertiesTreeGridRow<IOriginContextComponentPort>> getRows() {
        return VUtil.uncheckedCast(Lists.newArrayList(new PortOriginContextRow(componentPort)));
      }

      @Override
      public IDataSource<IPropertiesTreeGridRow<IOriginContextComponentPort>> getDataSource() {
        // Navigation is delegated to the rows: children from getChildRows, parent from
        // getParentRow, and the row id from getIdentifier.
        return new TreeDataSource<IPropertiesTreeGridRow<IOriginContextComponentPort>>(getRows()) {

          @Override
          public List<IPropertiesTreeGridRow<IOriginContextComponentPort>> getChildElements(IPropertiesTreeGridRow<IOriginContextComponentPort> element) {
            return element.getChildRows();
          }

          @Override
          public IPropertiesTreeGridRow<IOriginContextComponentPort> getParent(IPropertiesTreeGridRow<IOriginContextComponentPort> element) {
            return element.getParentRow();
          }

          @Override
          public String getRowId(IPropertiesTreeGridRow<IOriginContextComponentPort> element) {
            return element.getIdentifier();
          }
        };
      }

      @Override
      public ITableSchema<IPropertiesTreeGridRow<IOriginContextComponentPort>> getTableSchema() {
        // Each addColumn result is paired with a provider set in the data schema, and the two
        // schemas are combined at the end, so the order of the calls below is the column order.
        TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
        DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

        // The cell holds getComponentOrType of the row's origin port, either a component prototype
        // or a composition type, so the label only relies on MIReferrable and the icon is picked
        // by getComponentImage.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Component"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

          public String getLabel(Object element) {
            return ((MIReferrable)element).getName();
          }

          @Override
          public MIReferrable getCellData(IPropertiesTreeGridRow<IOriginContextComponentPort> pPropertiesTreeGridRow) {
            // Every row in this tree must be a PortOriginContextRow; any other row type makes this
            // cast throw ClassCastException, and the same cast appears in every column below.
            return ((PortOriginContextRow)pPropertiesTreeGridRow).getComponentPort().getComponentOrType();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<IOriginContextComponentPort> row, Object element) {
            return IImageService.getInstance().getImage(getComponentImage(element));
          }
        });

        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Port"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

          public String getLabel(Object element) {
            return ((MIPortPrototype)element).getName();
          }

          @Override
          public MIPortPrototype getCellData(IPropertiesTreeGridRow<IOriginContextComponentPort> pPropertiesTreeGridRow) {
            return ((PortOriginContextRow)pPropertiesTreeGridRow).getComponentPort().getPortPrototype();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<IOriginContextComponentPort> row, Object element) {
            return IImageService.getInstance().getImage(RuntimeImageUtil.getImageForPort((MIPortPrototype)element));
          }
        });

        // Same cell value as the Component column, but the label is the full AUTOSAR path produced
        // by the captured referrableAccess.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Component Short Name Path"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

          public String getLabel(Object element) {
            return referrableAccess.getAutosarPath(((MIReferrable)element));
          }

          @Override
          public MIReferrable getCellData(IPropertiesTreeGridRow<IOriginContextComponentPort> pPropertiesTreeGridRow) {
            return ((PortOriginContextRow)pPropertiesTreeGridRow).getComponentPort().getComponentOrType();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<IOriginContextComponentPort> row, Object element) {
            return IImageService.getInstance().getImage(getComponentImage(element));
          }
        });

        // Same port prototype as the Port column, labelled with its AUTOSAR path instead of its
        // short name.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Port Short Name Path"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

          public String getLabel(Object element) {
            return referrableAccess.getAutosarPath(((MIPortPrototype)element));
          }

          @Override
          public MIPortPrototype getCellData(IPropertiesTreeGridRow<IOriginContextComponentPort> pPropertiesTreeGridRow) {
            return ((PortOriginContextRow)pPropertiesTreeGridRow).getComponentPort().getPortPrototype();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<IOriginContextComponentPort> row, Object element) {
            return IImageService.getInstance().getImage(RuntimeImageUtil.getImageForPort((MIPortPrototype)element));
          }
        });

        // This is the only column that handles a null cell: the label becomes an empty string and
        // getPortInterfaceImage returns a null spec.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Port Interface"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<IOriginContextComponentPort>>() {

          public String getLabel(Object element) {
            return element != null ? referrableAccess.getAutosarPath(((MIPortInterface)element)) : "";
          }

          @Override
          public MIPortInterface getCellData(IPropertiesTreeGridRow<IOriginContextComponentPort> pPropertiesTreeGridRow) {
            // The interface is read from the row itself, while the other columns read from the
            // row's origin component port.
            return ((PortOriginContextRow)pPropertiesTreeGridRow).getPortInterface();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<IOriginContextComponentPort> row, Object element) {
            return IImageService.getInstance().getImage(getPortInterfaceImage(element));
          }
        });

        return tableSchemaBuilder.build(dataSchemaBuilder.build());
      }
    };
  }

  @Override
  public String getIdentifier() {
    return super.getIdentifier();
  }

  /**
   * Add path.
   *
   */
  public void addPath() {
    // The constructor does not call this, so the Short Name Path status row exists only if a
    // caller invokes it. The path joins the port's qualified parent name and its name with a
    // slash, for example parent "/Pkg/Comp" and name "PortA" give "/Pkg/Comp/PortA".
    IComponentPort componentPort = getComponentPort();
    if (componentPort != null && componentPort.getPort() != null) {
      add(EPropertyScope.STATUS, createProperty("Short Name Path",
          componentPort.getPort().getFullyQualifiedParentName() + "/" + componentPort.getPort().getName()));
    }
  }

  /**
   * Get image dependent on connectable type.
   */
  public static IImageSpec getComponentImage(Object element) {
    // A component prototype gets its icon from RuntimeImageUtil and a composition type gets the
    // fixed COMPOSITION spec. Null or any other value yields null.
    IImageSpec ret = null;

    if (element instanceof MISwComponentPrototype) {
      ret = RuntimeImageUtil.getImageForComponent(((MISwComponentPrototype)element));
    }
    else if (element instanceof MICompositionSwComponentType) {
      ret = ERest.COMPOSITION;
    }

    return ret;
  }

  /**
   * A null element gives a null spec; a non-null element must be an MIPortInterface or the cast
   * throws ClassCastException.
   */
  public static IImageSpec getPortInterfaceImage(Object element) {
    if (element != null) {
      return RuntimeImageUtil.getImageForPortInterface(((MIPortInterface)element));
    }
    return null;
  }
}
