/*
 * Builds properties for a software component, consisting only of an origin-context tree table. The
 * table is added when the component is neither the ECU composition fake nor removed, and has at
 * least one origin context. The constructor fills the source at creation. An anonymous
 * IPropertyData roots the tree at one ComponentOriginContextRow and leaves navigation to the rows.
 * It defines three columns: name, AUTOSAR path and component type path. Each path label fetches
 * IReferrableAccess from the element's own project context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.google.common.collect.Lists;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.origincontext.properties.ComponentOriginContextRow;
import com.vector.cfg.gui.core.ctrl.properties.sources.ModelAbstractionPropertySource;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.properties.sources.IPropertiesTreeGridRow;
import com.vector.cfg.gui.core.properties.sources.IPropertyData;
import com.vector.cfg.gui.core.properties.sources.PropertiesTableConvenienceProvider;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.sysdesc.origin.IOriginContextService;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;
import com.vector.ctrl.grid.tree.TreeDataSource;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Component properties.
 */
public class ComponentPropertySource extends ModelAbstractionPropertySource {

  /**
   * Constructor.
   *
   * @param modelAbstraction the model abstraction
   */
  public ComponentPropertySource(final IComponent modelAbstraction) {
    // getComponent casts the inherited modelAbstraction field back to IComponent, so it must hold
    // the object passed here.
    super((IModelAbstraction)modelAbstraction, null);

    this.initTableProperties();
  }

  protected IComponent getComponent() {
    return (IComponent)modelAbstraction;
  }

  /**
   * The anchor's component is cast to MISwComponentPrototype for the origin lookup, which is why
   * the ECU composition fake and removed components are excluded first.
   */
  public void initTableProperties() {
    // Component Properties
    IComponent component = getComponent();
    if (!(component instanceof ECUCompositionComponentPrototypeFake) && !component.isRemoved()) {
      // Component Origin Contexts
      IOriginContextService originContextService = component.getProjectContext().getInstance(IOriginContextService.class);
      // This list only decides whether the table is added; the rows come from a
      // ComponentOriginContextRow built for the component.
      List<MISwComponentPrototype> originContextComponents = originContextService.getOriginContexts((MISwComponentPrototype)(((IComponentAnchor)component.getAnchor()).getComponent()));

      if (!originContextComponents.isEmpty()) {
        addTableProperties(ISysDescPropertyConstants.COMPONENT_ORIGIN_CONTEXT_SCOPE, getComponentOriginContextData(component));
      }
    }
  }

  private IPropertyData<IPropertiesTreeGridRow<MISwComponentPrototype>> getComponentOriginContextData(final IComponent component) {
    return new IPropertyData<IPropertiesTreeGridRow<MISwComponentPrototype>>() {

      private List<IPropertiesTreeGridRow<MISwComponentPrototype>> getRows() {
        // Each call creates a new one-element root list, so the tree has a single top-level row
        // for this component.
        return VUtil.uncheckedCast(Lists.newArrayList(new ComponentOriginContextRow(component)));
      }

      @Override
      public IDataSource<IPropertiesTreeGridRow<MISwComponentPrototype>> getDataSource() {
        // Children, parent and row id all come from the row objects, so the tree shape is set
        // entirely by ComponentOriginContextRow.
        return new TreeDataSource<IPropertiesTreeGridRow<MISwComponentPrototype>>(getRows()) {

          @Override
          public List<IPropertiesTreeGridRow<MISwComponentPrototype>> getChildElements(final IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            return element.getChildRows();
          }

          @Override
          public IPropertiesTreeGridRow<MISwComponentPrototype> getParent(IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            return element.getParentRow();
          }

          @Override
          public String getRowId(IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            return element.getIdentifier();
          }
        };
      }

      @Override
      public ITableSchema<IPropertiesTreeGridRow<MISwComponentPrototype>> getTableSchema() {
        TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
        DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();

        // Column order follows the order of these addColumn calls, because the table schema is
        // combined with the data schema at the end.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Name"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<MISwComponentPrototype>>() {

          public String getLabel(Object element) {
            return ((MISwComponentPrototype)element).getName();
          }

          @Override
          public MISwComponentPrototype getCellData(IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            // Every row must be a ComponentOriginContextRow; any other row type makes this cast
            // throw ClassCastException.
            return ((ComponentOriginContextRow)element).getComponent();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<MISwComponentPrototype> row, Object element) {
            return IImageService.getInstance().getImage(getOriginComponentImage(element));
          }
        });

        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Short Name Path"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<MISwComponentPrototype>>() {

          public String getLabel(Object element) {
            MISwComponentPrototype swComponentPrototype = (MISwComponentPrototype)element;
            // The service is looked up from the prototype's own project context on every label
            // call, not captured once.
            IReferrableAccess referrableAccess = swComponentPrototype.getProjectContext().getInstance(IReferrableAccess.class);
            return referrableAccess.getAutosarPath(swComponentPrototype);
          }

          @Override
          public MISwComponentPrototype getCellData(IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            return ((ComponentOriginContextRow)element).getComponent();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<MISwComponentPrototype> row, Object element) {
            return IImageService.getInstance().getImage(getOriginComponentImage(element));
          }
        });

        // The component type may be null: the label is then an empty string and
        // getComponentTypeImage returns null.
        dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn("Type Reference"), new PropertiesTableConvenienceProvider<IPropertiesTreeGridRow<MISwComponentPrototype>>() {

          public String getLabel(Object element) {
            if (element != null) {
              MISwComponentType swComponentType = (MISwComponentType)element;
              IReferrableAccess referrableAccess = swComponentType.getProjectContext().getInstance(IReferrableAccess.class);
              return referrableAccess.getAutosarPath(swComponentType);
            }
            return "";
          }

          @Override
          public MISwComponentType getCellData(IPropertiesTreeGridRow<MISwComponentPrototype> element) {
            return ((ComponentOriginContextRow)element).getComponentType();
          }

          @Override
          public Image getImage(IPropertiesTreeGridRow<MISwComponentPrototype> row, Object element) {
            return IImageService.getInstance().getImage(getComponentTypeImage(element));
          }
        });

        return tableSchemaBuilder.build(dataSchemaBuilder.build());
      }
    };
  }

  /**
   * Casts without a type check, so a value that is not a prototype throws ClassCastException,
   * while null is passed on to RuntimeImageUtil.
   */
  public static IImageSpec getOriginComponentImage(Object element) {
    return RuntimeImageUtil.getImageForComponent((MISwComponentPrototype)element);
  }

  /**
   * Null gives a null spec; otherwise the element must be an MISwComponentType.
   */
  public static IImageSpec getComponentTypeImage(Object element) {
    if (element != null) {
      return RuntimeImageUtil.getImageForComponentType(((MISwComponentType)element));
    }
    return null;
  }
}
