package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.AddModeRequestPortAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.cond.EditConditionGUI;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IConfigureExpression;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.variants.IProjectVarianceAccess;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * A page controlling an {@link IConfigureExpression assistant}.
 */
public class ConfigureExpressionPage extends GenericAssistantPage<IConfigureExpression>
{
  /**
   * A specialized dialog for selecting a mode request port and its requested state.
   */
  static final class ConfigureConditionDlg extends TitleDlg
  {
    /**
     * This stays null until close() copies it from the content part.
     */
    private EditConditionGUI editor;


    /**
     * Creates a new dialog with properties.
     */
    ConfigureConditionDlg(final IGUIServiceContext guiServiceContext, final IModelAccess modelAccess, final MIContainer config, final TreeItem item)
    {
      super ("Configure Condition", "Select Modes, Operator and State", "The selected mode request ports and corresponding state are combined into an atomic expression using the selected operator.", EModeMgtImages.NEW_DLG,
        new DlgContent (guiServiceContext, modelAccess, config, item));
    }


    /*
     * @see com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg#close()
     */
    @Override
    public boolean close ()
    {
      // The Add Atomic Expression action reads dlg.editor after open() returns, so the editor is
      // copied out of the content part here, before super.close() lets the dialog go away.
      editor = ((DlgContent) getContentPart ()).editor;
      return super.close ();
    }
  }


  //
  // Internal class: Tree Item Editor
  //

  /**
   * A part providing the mask for configuring an atomic condition (mode request port, operator and state).
   */
  static final class DlgContent extends AbstractPart<TitleDlg>
  {
    /** Model access for lookup. */
    private final IModelAccess modelAccess;
    /** Config container. */
    private final MIContainer config;
    /** The item being edited. */
    private final TreeItem item;

    /** The editor when instantiated. */
    private EditConditionGUI editor;


    /**
     * Creates a new part for the given model.
     * 
     * @param guiServiceContext
     *          a configured service context (must not be <code>null</code>)
     * @param modelAccess
     *          a model access for declared relations (must not be <code>null</code>)
     * @param config
     *          the bswm configuration (must not be <code>null</code>)
     * @param item
     *          the selected tree item being edited (must not be <code>null</code>)
     */
    DlgContent (final IGUIServiceContext guiServiceContext, final IModelAccess modelAccess, final MIContainer config, final TreeItem item)
    {
      // The part has no parent and declares no model relations.
      super (null, ImmutableList.<ModelRelation<?>> of ());

      this.modelAccess = modelAccess;
      this.config = config;
      this.item = item;

      // Members are injected after the fields are set, so injection can already see them.
      guiServiceContext.injectMembers (this);
    }


    /*
     * @see com.vector.cfg.gui.core.part.impl.AbstractPart#createContent(org.eclipse.swt.widgets.Composite)
     */
    @Override
    protected void createContent (final Composite parent)
    {
      parent.setLayout (new FillLayout ());

      // A placeholder has no port yet, so the first BswMModeRequestPort found under config becomes
      // the preset. Here config is the BswMArbitration container.
      final MIContainer mode = item.getModeRequestPort () != null ? item.getModeRequestPort () : modelAccess.getContainerByDefinition (config, "BswMModeRequestPort");

      // Every operator except BSWM_EQUALS_NOT, including "..." or a logical operator, is preset as
      // BSWM_EQUALS.
      final String operator = "BSWM_EQUALS_NOT".equals (item.getOperator ()) ? "BSWM_EQUALS_NOT" : "BSWM_EQUALS";
      editor = new EditConditionGUI (getGUIServiceContext (), config, ExtendedAssistantToolkit.INSTANCE, parent, item.getShortName (), mode, operator, item.getState ());
    }
  }


  //
  // Internal class: Composite Item Action
  //

  /**
   * An action that creates and connects a new composite into the tree according to the selected operator and moves the
   * selection to a new element allowing to fill the details.
   * <p>
   * The exported operators are the (flat) logical operators available in BSWM plus "..." which is interpreted as placeholder for creating a new element (which will be
   * replaced by the masked atomic expression or a new composite).
   */
  static final class CompositeItemAction extends Action
  {
    /** The connected assistant. */
    private final IConfigureExpression expression;
    /** The logical operator describing the relationship of elements in the composition. */
    private final String operator;
    /** The connected tree viewer. */
    private final TreeViewer treeViewer;


    /**
     * Creates a new action for the given operator.
     * 
     * @param operator
     *          the bswm logical operator (must not be <code>null</code>)
     * @param treeViewer
     *          the connected tree viewer (must not be <code>null</code>)
     */
    CompositeItemAction (final IConfigureExpression expression, final String operator, final TreeViewer treeViewer)
    {
      // An ampersand in action text marks a mnemonic. The plain "&&" from toOperatorText is
      // therefore not used as the label for AND, and the symbol is given in escaped form.
      super ("BSWM_AND".equals (operator) ? "&&&&&&&&" : toOperatorText (operator));
      this.expression = expression;

      this.operator = operator;
      this.treeViewer = treeViewer;
    }


    /*
     * @see org.eclipse.jface.action.Action#isEnabled()
     */
    @Override
    public boolean isEnabled ()
    {
      final TreeItem item = getSelectedItem (treeViewer);
      // The action is disabled only when a composite already has this operator, since that case
      // would change nothing. A placeholder's "..." never equals a BSWM_ operator, so a
      // placeholder always enables it.
      return item != null && (item.getModeRequestPort () != null || !operator.equals (item.getOperator ()));
    }


    /*
     * @see org.eclipse.jface.action.Action#run()
     */
    @Override
    public void run ()
    {
      TreeItem item = getSelectedItem (treeViewer);
      if ("...".equals (item.getOperator ()))
      {
        // A placeholder is not converted. A new composite is added as its sibling, and the
        // selection moves to the composite's first child. This expects a fresh composite to
        // already have at least one child.
        final TreeItem composite = new TreeItem (item.getParent (), operator);

        treeViewer.refresh (composite.getParent ());

        item = (TreeItem) composite.getChildren ().get (0);

      }
      else
      {
        // An atomic item turned into a composite loses its port and state. It then receives a
        // "..." placeholder child, which takes the selection so the first operand can be filled
        // in.
        item.setOperator (operator);
        if (item.getModeRequestPort () != null)
        {
          item.setModeRequestPort (null);
          item.setState (null);

          item = new TreeItem (item, "...");

          treeViewer.refresh (item.getParent ());
          // The root is re-set, the same tree passed back to the assistant, after each structural
          // change. A pure operator change in the else branch only refreshes the viewer.
          expression.setRoot (expression.getRoot ());
        }
        else
        {
          treeViewer.refresh (item);
        }
      }

      treeViewer.setSelection (new StructuredSelection (item));
    }
  }


  /** Note about variants that might be displayed at the top of the page. */
  static final String VARIANT_NOTE = "This view is not filtered by the currently active variant. For variant modifications please resort to the " +
    "basic editor.";


  /**
   * Returns an note about variants.
   * 
   * @param variantAccess
   *          used for lookup
   * @return the information string or <code>null</code>, in case no variant is set
   */
  static String getVariantNote (final IProjectVarianceAccess variantAccess)
  {
    // The note is shown only when an evaluated variant set is present. Otherwise the page gets
    // null and shows no note.
    return variantAccess.getEvaluatedVariantSet ().isPresent () ? VARIANT_NOTE : null;
  }


  /**
   * Creates a new page for the given assistant.
   * 
   * @param variantAccess
   *          used for variant disclose
   */
  public ConfigureExpressionPage (final IProjectVarianceAccess variantAccess)
  {
    super (IConfigureExpression.class, "Configure Expression", getVariantNote (variantAccess));
  }


  /*
   * @see com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage#createPage(com.vector.cfg.gui.core.ctx.IGUIServiceContext,
   * com.vector.cfg.gui.core.ctrl.assistant.IGenericAssistant, org.eclipse.swt.widgets.Composite)
   */
  @Override
  public void createPage (final IGUIServiceContext guiServiceContext, final IConfigureExpression expression, final Composite parent)
  {
    // There are two columns, one for the label and one for the text field. The section below spans
    // both.
    parent.setLayout (new GridLayout (2, false));


    Label label = new Label (parent, SWT.NONE);
    label.setText ("Short Name:");

    final Text shortNameText = new Text (parent, SWT.BORDER | SWT.SINGLE);
    shortNameText.setText (expression.getRoot ().getShortName ());
    shortNameText.setLayoutData (new GridData (SWT.FILL, SWT.TOP, true, false));

    shortNameText.addFocusListener (new FocusAdapter ()
    {
      /*
       * @see org.eclipse.swt.events.FocusAdapter#focusLost(org.eclipse.swt.events.FocusEvent)
       */
      @Override
      public void focusLost (final FocusEvent e)
      {
        // The name is written back on focus loss, not per keystroke, and then the root is re-set.
        expression.getRoot ().setShortName (shortNameText.getText ());
        expression.setRoot (expression.getRoot ());
      }
    });


    final ExtendedSection section = ExtendedAssistantToolkit.INSTANCE.createFixSection (parent, "Expression", null);
    section.setLayoutData (new GridData (SWT.FILL, SWT.FILL, true, true, 2, 1));

    final Composite composite = ExtendedAssistantToolkit.INSTANCE.createComposite (section);
    section.setClient (composite);
    composite.setLayout (new GridLayout (2, false));

    // create formtext for information hyperlink
    final FormText hintText = new FormText (composite, SWT.NO_FOCUS);
    hintText.setLayoutData (new GridData (SWT.FILL, SWT.TOP, true, false, 2, 1));
    // The "img" key is the one referenced by the href in the form markup below.
    hintText.setImage ("img", ImageCatalogue.INSTANCE.getImage (EModeMgtImages.STATE));
    hintText
      .setText (
        "<form><p>Click <a><img href=\"img\"/> here</a> to create additional mode request ports (mode " +
          "request ports are used in atomic expressions).</p></form>",
        true, false);


    // create toolbar and position at top-right
    final ToolBarManager toolBarManager = new ToolBarManager (SWT.VERTICAL);
    final ToolBar toolBar = toolBarManager.createControl (composite);
    toolBar.setLayoutData (new GridData (SWT.END, SWT.TOP, false, false));

    // create tree viewer
    final TreeViewer treeViewer = new TreeViewer (composite, SWT.SINGLE);
    treeViewer.getTree ().setLayoutData (new GridData (SWT.FILL, SWT.FILL, true, true));
    treeViewer.setContentProvider (new ITreeContentProvider ()
    {
      /*
       * @see org.eclipse.jface.viewers.IContentProvider#dispose()
       */
      @Override
      public void dispose ()
      {
      // not implemented
      }


      /*
       * @see org.eclipse.jface.viewers.IContentProvider#inputChanged(org.eclipse.jface.viewers.Viewer,
       * java.lang.Object, java.lang.Object)
       */
      @Override
      public void inputChanged (final Viewer viewer, final Object oldInput, final Object newInput)
      {
      // not implemented
      }


      /*
       * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
       */
      @Override
      public Object[] getElements (final Object input)
      {
        // The input is the one-element array built at setInput, so the root appears as the only
        // top-level node.
        return (Object[]) input;
      }


      /*
       * @see org.eclipse.jface.viewers.ITreeContentProvider#getChildren(java.lang.Object)
       */
      @Override
      public Object[] getChildren (final Object element)
      {
        return ((TreeItem) element).getChildren ().toArray ();
      }


      /*
       * @see org.eclipse.jface.viewers.ITreeContentProvider#getParent(java.lang.Object)
       */
      @Override
      public Object getParent (final Object element)
      {
        return ((TreeItem) element).getParent ();
      }


      /*
       * @see org.eclipse.jface.viewers.ITreeContentProvider#hasChildren(java.lang.Object)
       */
      @Override
      public boolean hasChildren (final Object element)
      {
        return !((TreeItem) element).getChildren ().isEmpty ();
      }
    });

    treeViewer.setLabelProvider (new LabelProvider ()
    {
      /*
       * @see org.eclipse.jface.viewers.LabelProvider#getText(java.lang.Object)
       */
      @Override
      public String getText (final Object element)
      {
        final TreeItem item = (TreeItem) element;
        // Composites and the placeholder are labelled by their operator symbol alone. Atomic items
        // read "port op state", with the state cut after its last '/'. For example, "/X/Y/RUN"
        // shows as "RUN", and a state without '/' shows in full. A null state is appended as the
        // text "null".
        if (item.getModeRequestPort () == null)
        {
          return toOperatorText (item.getOperator ());
        }

        // atomic expression
        return new StringBuilder ().append (item.getModeRequestPort ().getName ())
          .append (' ')
          .append (toOperatorText (item.getOperator ()))
          .append (' ')
          .append (item.getState () != null ? item.getState ().substring (item.getState ().lastIndexOf ('/') + 1) : null)
          .toString ();
      }


      /*
       * @see org.eclipse.jface.viewers.LabelProvider#getImage(java.lang.Object)
       */
      @Override
      public Image getImage (final Object element)
      {
        final TreeItem item = (TreeItem) element;
        return item.getModeRequestPort () == null ? null : guiServiceContext.getInstance (IImageLookup.class).getImage (item.getModeRequestPort ());
      }
    });

    treeViewer.addSelectionChangedListener (new ISelectionChangedListener ()
    {
      /*
       * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
       */
      @Override
      public void selectionChanged (final SelectionChangedEvent event)
      {
        // Every toolbar action computes its enablement from the current selection, so all items
        // are re-evaluated on each change.
        for (final IContributionItem item : toolBarManager.getItems ())
        {
          item.update ();
        }
      }
    });

    treeViewer.setInput (new Object[] { expression.getRoot () });
    treeViewer.expandAll ();
    // The initial selection is the root's first child, so the root must have at least one child
    // here.
    treeViewer.setSelection (new StructuredSelection (expression.getRoot ().getChildren ().get (0)));


    //
    // populate tool bar
    //

    toolBarManager.add (new Action (
      "Add Atomic Expression", ImageCatalogue.INSTANCE.getImageDescriptor (EModeMgtImages.LOGICAL_EXPRESSION))
    {
      /*
       * @see org.eclipse.jface.action.Action#isEnabled()
       */
      @Override
      @SuppressWarnings("unchecked")
      public boolean isEnabled ()
      {
        final TreeItem item = getSelectedItem (treeViewer);
        // The action is enabled only on an atomic item or a placeholder, and only while at least
        // one mode request port exists.
        return item != null && (item.getModeRequestPort () != null || "...".equals (item.getOperator ())) &&
          !guiServiceContext.getInstance (IModelAccess.class).getAllWithDefinition ("BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")
            .isEmpty ();
      }


      /*
       * @see org.eclipse.jface.action.Action#run()
       */
      @Override
      public void run ()
      {
        // The dialog works on the BswMArbitration container of the first BswM configuration.
        final MIContainer config = getConfigContainer (guiServiceContext.getInstance (IDefRefUtil.class));

        MIContainer group;

        group = guiServiceContext.getInstance (IModelAccess.class).getContainerByDefinition (config, "BswMArbitration");

        final ConfigureConditionDlg dlg = new ConfigureConditionDlg (guiServiceContext, guiServiceContext.getInstance (IModelAccess.class), group, getSelectedItem (treeViewer));

        // Cancelling leaves the tree unchanged.
        if (dlg.open () != Window.OK)
        {
          return;
        }


        TreeItem item = getSelectedItem (treeViewer);
        if (item.getModeRequestPort () != null)
        {
          // replace existing atomic expression
          item.setShortName (dlg.editor.getSelectedName ());
          // Only the first of the selected modes is used.
          item.setModeRequestPort (dlg.editor.getSelectedModes ().get (0));
          item.setOperator (dlg.editor.getSelectedOperator ());
          item.setState (dlg.editor.getSelectedState ());

          treeViewer.refresh (item);

        }
        else
        {
          // add new item
          item = new TreeItem (item.getParent (), dlg.editor.getSelectedName (), dlg.editor.getSelectedOperator (), dlg.editor.getSelectedModes ().get (0),
            dlg.editor.getSelectedState ());

          // The new atomic item is added to the placeholder's parent, and the placeholder stays in
          // place for further operands.
          treeViewer.refresh (item.getParent ());
          expression.setRoot (expression.getRoot ());
        }
      }
    });

    toolBarManager.add (new Action (
      "Select Existing Expression", ImageCatalogue.INSTANCE.getImageDescriptor (EModeMgtImages.LOGICAL_EXPRESSIONS))
    {
      /*
       * @see org.eclipse.jface.action.Action#isEnabled()
       */
      @Override
      @SuppressWarnings("unchecked")
      public boolean isEnabled ()
      {
        // Any selection is enough, including the root, as long as at least one logical expression
        // exists.
        return getSelectedItem (treeViewer) != null &&
          !guiServiceContext.getInstance (IDefRefUtil.class).getAllWithDefinition (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF).isEmpty ();
      }


      /*
       * @see org.eclipse.jface.action.Action#run()
       */
      @Override
      public void run ()
      {
        final SelectItemsDlg dlg = SelectItemsDlg.builder (guiServiceContext, new TableLabelProvider ()
        {
          /*
           * @see com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider#getColumnImage(java.lang.Object, int)
           */
          @Override
          public Image getColumnImage (final Object element, final int columnIndex)
          {
            return columnIndex != 0 ? null : ImageCatalogue.INSTANCE.getImage (EModeMgtImages.LOGICAL_EXPRESSIONS);
          }


          /*
           * @see com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider#getColumnText(java.lang.Object, int)
           */
          @Override
          public String getColumnText (final Object element, final int columnIndex)
          {
            // Column 0 shows the container name, and column 1 shows the expression text.
            return columnIndex != 0 ? ModelRelationUtil.getFirstValue (Expression.EXPRESSION_TEXT.link (ModelRelation.anchor (guiServiceContext, (MIContainer) element)), String.class) :
              ((MIContainer) element).getName ();
          }
        }, "Name", "Expression")
          .setWindowTitle ("Select Existing Expression").setDialogAreaTitle ("Existing Expressions")
          .setDialogAreaMessage ("Select an existing expression to be included in the new rule's condition")
          .setElements (guiServiceContext.getInstance (IDefRefUtil.class).getAllWithDefinition (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)).sortInitially (true)
          .build ();


        if (dlg.open () != Window.OK)
        {
          return;
        }

        // Only the first selected element is used.
        final MIContainer chosenExpression = (MIContainer) dlg.getSelectedElements ().get (0);
        final TreeItem selection = getSelectedItem (treeViewer);

        final IModelCheckedAccess mca = guiServiceContext.getInstance (IModelCheckedAccess.class);

        TreeItem newItem;

        // A root selection has no parent. The root then takes on the chosen expression's name and
        // operator, and the expression's operands become its children.
        if (selection.getParent () == null)
        {
          // use name of expression as default name (in case it has not been defined yet)
          selection.setShortName (chosenExpression.getName ());
          // The text field only writes back on focus loss, so it is set here to show the new name
          // at once.
          shortNameText.setText (selection.getShortName ());

          final IMcaRequest<String> operatorRequest = mca.parameter (chosenExpression, "BswMLogicalOperator").asEnum ().getValueAsRequest ();
          if (operatorRequest.isValid ())
          {
            // An invalid operator request leaves the root's operator as it was.
            selection.setOperator (operatorRequest.getResult ());
          }

          // eliminate selection item from tree
          final TreeItem newSelection = (TreeItem) selection.getChildren ().get (selection.getChildren ().size () - 1);
          selection.getChildren ().clear ();
          selection.getChildren ().add (newSelection);

          // add top-level operands
          final IMcaRequest<List<MIContainer>> operandsRequest =
            mca.reference (chosenExpression, "BswMArgumentRef").asRefToContainer ().getManyRefTargetsAsRequest ();

          if (operandsRequest.isValid ())
          {
            for (final MIContainer child : operandsRequest.getResult ())
            {
              addExpressions (guiServiceContext.getInstance (IDefRefUtil.class), mca, selection, child);
            }
          }

          newItem = selection;

        }
        else
        {
          // The chosen expression is appended as the last child of the selection's parent. It may
          // be null when the expression yields no nodes.
          newItem = addExpressions (guiServiceContext.getInstance (IDefRefUtil.class), mca, selection.getParent (), chosenExpression);
          if (newItem == null)
          {
            return;
          }

          if (!"...".equals (selection.getOperator ()))
          {
            // This runs only when the selection is a real operand, which the new item replaces in
            // place. The order matters: removing the selection first lets idx name its old slot.
            // For example, [x, sel, y] grows to [x, sel, y, new], then becomes [x, y, new], then
            // [x, y], and finally [x, new, y]. A placeholder selection is kept, and the new item
            // stays at the end.
            final int idx = selection.getParent ().getChildren ().indexOf (selection);
            selection.getParent ().getChildren ().remove (idx);
            selection.getParent ().getChildren ().remove (newItem);
            selection.getParent ().getChildren ().add (idx, newItem);

          }
        }

        // A parentless item is the root, so the root itself is refreshed.
        treeViewer.refresh (newItem.getParent () == null ? newItem : newItem.getParent ());
        // A level of -1 expands the new subtree completely.
        treeViewer.expandToLevel (newItem, -1);
        expression.setRoot (expression.getRoot ());
      }
    });

    toolBarManager.add (new CompositeItemAction (expression, "BSWM_AND", treeViewer));
    toolBarManager.add (new CompositeItemAction (expression, "BSWM_OR", treeViewer));
    toolBarManager.add (new CompositeItemAction (expression, "BSWM_XOR", treeViewer));
    toolBarManager.add (new CompositeItemAction (expression, "BSWM_NAND", treeViewer));

    toolBarManager.add (new Action (
      "Remove From Condition", ImageCatalogue.INSTANCE.getImageDescriptor (EModeMgtImages.REMOVE))
    {
      /*
       * @see org.eclipse.jface.action.Action#isEnabled()
       */
      @Override
      public boolean isEnabled ()
      {
        final TreeItem item = getSelectedItem (treeViewer);
        // Neither the root nor a placeholder can be removed.
        return item != null && item.getParent () != null && !"...".equals (item.getOperator ());
      }


      /*
       * @see org.eclipse.jface.action.Action#run()
       */
      @Override
      public void run ()
      {
        final TreeItem item = getSelectedItem (treeViewer);

        // After removal the selection moves to the previous sibling, or to the first child when
        // the removed item was first. For example, index 2 selects index 1, and index 0 selects
        // index 0. The removed item still answers getParent(), which the following lines rely on.
        final int idx = item.getParent ().getChildren ().indexOf (item);
        item.getParent ().getChildren ().remove (idx);

        treeViewer.refresh (item.getParent ());
        treeViewer.setSelection (new StructuredSelection (item.getParent ().getChildren ().get (Math.max (idx - 1, 0))));
        expression.setRoot (expression.getRoot ());
      }
    });

    // The controls for the actions are created only now, after all of them have been added.
    toolBarManager.update (false);


    hintText.addHyperlinkListener (new HyperlinkAdapter ()
    {
      /*
       * @see org.eclipse.ui.forms.events.HyperlinkAdapter#linkActivated(org.eclipse.ui.forms.events.HyperlinkEvent )
       */
      @Override
      public void linkActivated (final HyperlinkEvent event)
      {
        final AddModeRequestPortAction addPortAction = new AddModeRequestPortAction (
          guiServiceContext.getInstance (IOperationFactory.class), null,
          new BSWModeRequestPortsNode (guiServiceContext, expression.getGroup ()));

        // A new port can change whether Add Atomic Expression is enabled. Index 0 holds that
        // action only because it is added to the toolbar first.
        if (addPortAction.isEnabled ())
        {
          addPortAction.run ();

          // refresh enablement of the atomic expression action
          toolBarManager.getItems ()[0].update ();
        }
      }
    });
  }


  /**
   * Returns the bswm configuration.
   * 
   * @param defRefUtil
   *          used for definition referencing lookup
   * @return the bswm configuration
   */
  private static MIContainer getConfigContainer (final IDefRefUtil defRefUtil)
  {
    // we know that BswM configuration exists
    return defRefUtil.getAllWithDefinition (BswMDefRefs.BSWM_CONFIG_DEFREF).get (0);
  }


  /**
   * Provides the operator symbol for the given bswm operator (operators without symbol are returned without their 'BSWM_' prefix).
   * 
   * @param bswmLogicalOperator
   *          the bswm logical operator (may be <code>null</code>)
   * @return the operator symbol or <code>null</code>
   */
  private static String toOperatorText (final String bswmLogicalOperator)
  {
    // A null operator gives a null label rather than an exception.
    if (bswmLogicalOperator == null)
    {
      return null;
    }

    // return operator symbol
    switch (bswmLogicalOperator)
    {
      case "...":
        return "...";

      case "BSWM_AND":
        return "&&";

      case "BSWM_OR":
        return "||";

      case "BSWM_EQUALS":
        return "==";

      case "BSWM_EQUALS_NOT":
        return "!=";

      default :
        // Any other operator loses its first 5 characters, the length of "BSWM_". For example,
        // "BSWM_XOR" becomes "XOR" and "BSWM_NAND" becomes "NAND". An input shorter than 5
        // characters would throw.
        return bswmLogicalOperator.substring (5);
    }
  }


  /**
   * Returns the selected item (may be <code>null</code>) of the given tree viewer.
   * 
   * @param treeViewer
   *          the viewer (must not be <code>null</code>)
   * @return the item or <code>null</code>
   */
  private static TreeItem getSelectedItem (final TreeViewer treeViewer)
  {
    // The tree is created SWT.SINGLE, so this returns the one selected item, or null when nothing
    // is selected.
    return (TreeItem) ((IStructuredSelection) treeViewer.getSelection ()).getFirstElement ();
  }


  /**
   * Adds and returns a new item for the given expression to the given parent item.
   * <p>
   * <b>Note:</b> This method recursively expands the expression.
   * <p>
   * <b>Note:</b> In case of invalid expression, no nodes are created.
   * 
   * @param defRefUtil
   *          used for definition reference lookup
   * @param parent
   *          the parent item (must not be <code>null</code>)
   * @param expression
   *          the expression to be added (must not <code>null</code>)
   * @return the created item or <code>null</code>
   */
  @SuppressWarnings("unchecked")
  public static TreeItem addExpressions (final IDefRefUtil defRefUtil, final IModelCheckedAccess mca, final TreeItem parent, final MIContainer expression)
  {
    // atomic expression?
    if ("BswMModeCondition".equals (ModelUtil.getDefinitionShortName (expression)))
    {
      // An atomic condition produces no node when its mode request port, condition type or state
      // is missing, and the null return tells the caller so.
      final MIContainer mrp = defRefUtil.getRefPrmTarget (expression, BswMDefRefs.BSWM_CONDITION_MODE_DEFREF, MIContainer.class);
      if (mrp == null)
      {
        return null;
      }

      final IMcaRequest<String> requestedTypeRequest = mca.parameter (expression, "BswMConditionType").asEnum ().getValueAsRequest ();
      if (!requestedTypeRequest.isValid ())
      {
        return null;
      }

      final String requestedState = getState (defRefUtil, expression);
      if (requestedState == null)
      {
        return null;
      }

      // Atomic items have no short name, and their operator is the condition type.
      return new TreeItem (parent, null, requestedTypeRequest.getResult (), mrp, requestedState);
    }

    // container of arguments?
    final List<MIContainer> args = defRefUtil.getRefPrmTargets (expression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, MIContainer.class);
    // An expression without arguments adds nothing and returns null.
    if (args.isEmpty ())
    {
      // expression without arguments
      return null;
    }

    // add and expand arguments to tree
    final IMcaRequest<String> operatorRequest = mca.parameter (expression, "BswMLogicalOperator").asEnum ().getValueAsRequest ();
    // An invalid operator gives a composite with a null operator, which is then shown with no
    // label text.
    final String operator = operatorRequest.isValid () ? operatorRequest.getResult () : null;

    // The composite is attached before its arguments are expanded. Arguments that yield null are
    // simply left out, so the composite may end up empty.
    final TreeItem composite = new TreeItem (parent, operator);
    for (final MIContainer arg : args)
    {
      addExpressions (defRefUtil, mca, composite, arg);
    }

    return composite;
  }


  /**
   * Returns the requested mode or the referenced mode value of the given condition (or <code>null</code>).
   * 
   * @param defRefUtil
   *          used for lookup (must not be <code>null</code>)
   * @param expression
   *          the expression to be evaluated (must not be <code>null</code>)
   * @return the requested state or <code>null</code>
   */
  public static String getState (final IDefRefUtil defRefUtil, final MIContainer expression)
  {
    // A requested mode value takes precedence over the mode value reference.
    final String requestedState = (String) defRefUtil.getPrmValue (expression, BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF);
    if (requestedState != null)
    {
      return requestedState;
    }

    // The mode value reference is used only when no requested mode value is set.
    final String exitState = defRefUtil.getRefPrmValue (expression, BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF);
    if (exitState != null)
    {
      return exitState;
    }

    // no state found
    return null;
  }
}
