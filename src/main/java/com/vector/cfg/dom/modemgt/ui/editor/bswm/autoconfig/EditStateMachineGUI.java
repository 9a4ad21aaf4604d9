/*
 * Builds the auto-configuration panel for one state machine: a checkbox tree of its features on
 * the left and a scrolled details area on the right, with a link header and a description above
 * them in read-only mode. The tree's content provider records each child's parent as children are
 * fetched, and both the grayed-state check and checkFeature walk up through that map. Checking a
 * feature selects its unselected ancestors and its enabled, visible subtree. Unchecking clears the
 * selected subtree. The constructor wires the providers and listeners first and calls setInput
 * last; the expandAll inside setInput is what fills the parent map.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.StyledStringParser;
import com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist.SelectModule4InitializationPage;
import com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist.SelectModuleForInitialization;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.platform.files.IFileOpenHandler;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * GUI for auto configuration.
 */
public class EditStateMachineGUI extends Composite
{
  /**
   * Dialog title used by showPhaseMessage when the project is not in the PRE_COMPILE phase.
   */
  static final String DISABLED_FUNCTIONALITY = "Disabled functionality";
  
  /**
   * The detailed warning message to show if project is not in PRE_COMPILE
   * configuration phase when auto configuration wizard or dialog is opened.
   */
  static final String WRONG_CONFIGURATION_PHASE = 
      "The project is in configuration phase {0}. The requested " +
      "functionality is disabled as it requires the project to be " +
      "in configuration phase {1}.";
  
  /**
   * Tree viewer showing the features of the state machine.
   */
  protected final CheckboxTreeViewer master;

  /**
   * Supplies the name, description and images for the header and the top-level features used as
   * tree input.
   */
  private final IStateMachine stateMachine;
  
  /**
   * Helper method to cope with invalid style tags.
   */
  static StyledString toStyledString(String str, StyledStringParser styledStringParser)
  {
    // Turns "<br/>" into the platform line separator before parsing, so "a<br/>b" shows as two
    // lines; if parsing throws, the raw string is shown unstyled instead of failing the UI.
    try
    {
      return styledStringParser.parse(str.replaceAll("<br/>", StringUtil.LINE_SEPARATOR));
    }
    catch (Exception e)
    {
      // Runs before the plain-text fallback so that an interrupted root cause is handled by the
      // helper rather than hidden behind it.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      
      return new StyledString(str);
    }
  }

  /**
   * Constructor
   */
  public EditStateMachineGUI(Composite parent, IGUIServiceContext context, IStateMachine stateMachine, boolean isReadOnly, ExtendedFormToolkit toolkit, IUserMessage messageBox, IProjectStateSupervisor projectStateSupervisor)
  {
    super(parent, SWT.NONE);

    setBackground(parent.getBackground());
    
    this.stateMachine = stateMachine;
    
    final StyledStringParser styledStringParser = new StyledStringParser();
    
    // Two equal-width columns hold the tree and the details scroller; the header link and the
    // description span both columns, and only the read-only layout skips the top margin.
    GridLayout layout = new GridLayout(2, true);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    layout.marginBottom = 3;
    if (isReadOnly)
    {
      FormText warningHyperlink = new FormText(this, SWT.NO_FOCUS);
      warningHyperlink.setBackground(getBackground());
      warningHyperlink.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
      // Registers the image under the key "img", which the "<img href=\"img\"/>" tag in the link
      // markup refers to.
      warningHyperlink.setImage("img", IImageService.getInstance().getImage(EDialog.EDITOR_INITIALIZATION_DIALOG));
  
  
      // Style tags are stripped so the link text and the dialog titles show the plain machine
      // name.
      String machineName = context.getInstance(IMMDomainApplicationUtil.class).removeStyleTags(stateMachine.getName());
      
      warningHyperlink.addHyperlinkListener(new HyperlinkAdapter()
      {
        @Override
        public void linkActivated(HyperlinkEvent e)
        {
          // Links are told apart by href: "configure" opens the assistant, and the label-only
          // "here" link opens module registration. Any other href is an absolute image file path,
          // which is opened as a URL.
          Object obj = e.getHref();
          if (("configure").equals(obj))
          {
            // The assistant opens only if the state machine is enabled and the phase is
            // PRE_COMPILE; otherwise the user gets a message dialog and nothing else happens.
            if (checkIsEnabled(messageBox, machineName, stateMachine))
            {
              final EConfigurationPhase configPhase = projectStateSupervisor.getState().getConfigurationPhase();
              if (configPhase == EConfigurationPhase.PRE_COMPILE)
              {
                setFocus();
                
                // The extra Guice module binds IStateMachine to this instance, so the assistant's
                // injected parts receive the same state machine this panel shows.
                context.getInstance(IGUIServiceContextFactory.class).assistantContext(EditStateMachineAssistant.class)
                    .withAdditionalModules(new AbstractModule(){
                      
                      @Override
                      protected void configure()
                      {
                        bind(IStateMachine.class).toInstance(stateMachine);
                      }
                      
                    })
                    .openPartContainer();
              }
              else
              {
                showPhaseMessage(messageBox, configPhase); 
              }
            }
          }
          else if (("here").equals(e.getLabel()))
          {
            context.getInstance(ICfg5Assistant.class)
            .show(builder -> builder
                .title("Register Module for Initialization")
                .image(IImageService.getInstance().getImageDescriptor(EDialog.EDITOR_INITIALIZATION_DIALOG))
                .initialPage(new SelectModule4InitializationPage(
                    new SelectModuleForInitialization(context.getInstance(IProjectContext.class), null), 
                    context.getInstance(IPostbuildVariantController.class), 
                    context.getInstance(IDefRefUtil.class), 
                    context.getInstance(IImageLookup.class))));
          }
          else if (obj != null)
          {
            String url = obj.toString();
            IFileOpenHandler.create().openUrl(url);
          }
        }
      });
  
      File[] stateImages = stateMachine.getImages();
      StringBuilder linkText = new StringBuilder();
      // FormText markup: the "configure" anchor wraps the image and the plain machine name; the
      // optional image links and the "here" sentence follow inside the same paragraph.
      linkText.append("<form><p><a href=\"configure\"><img href=\"img\"/> Configure ");
      linkText.append(machineName);
      linkText.append("</a>");
      // A null image array adds no "or view" part at all.
      if (stateImages != null)
      {
        // An array without a non-null image adds nothing. Null entries are skipped, and each file
        // becomes a link named after it.
        Arrays.stream(stateImages)
            .filter(f -> f != null)
            .map(f -> "<a href=\"" + f.getAbsolutePath() + "\">" + f.getName() + "</a>")
            .reduce((str1, str2) -> str1 + ", " + str2)
            .ifPresent(links -> linkText.append(" or view ").append(links));
      }
      // Only a state machine whose raw name is exactly "Module Initialization" gets the extra
      // "here" link.
      if("Module Initialization".equals(stateMachine.getName())){
        linkText.append(". To provide informations for foreign modules click <a>here</a>.");  
      }
      linkText.append("</p></form>");
  
      // The second argument makes FormText parse the markup tags, and the third stops it from
      // turning plain URLs into links.
      warningHyperlink.setText(linkText.toString(), true, false);
      
      // Add description
      StyledText styledDescriptionLabel = new StyledText(this, SWT.MULTI | SWT.WRAP);
      styledDescriptionLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
      styledDescriptionLabel.setBackground(getBackground());
      // Disabled so that the description cannot be edited or focused; it is display only.
      styledDescriptionLabel.setEnabled(false);
      
      // The description may contain the same style tags and "<br/>" markers as the feature names.
      StyledString styledDesc = toStyledString(stateMachine.getDescription(), styledStringParser);
      styledDescriptionLabel.setText(styledDesc.getString());
      styledDescriptionLabel.setStyleRanges(styledDesc.getStyleRanges());
    }
    else
    {
      // Without a header, this top margin spaces the tree from the panel's top edge.
      layout.marginTop = 10;
    }
    
    setLayout(layout);

    // Created after the header controls, which fill whole rows, so the grid places the tree in the
    // first column and the details scroller in the second.
    master = new CheckboxTreeViewer(this);
    
    // Hides features whose isVisible is false. checkFeature reuses this filter as the viewer's
    // first filter to skip hidden features when selecting a subtree.
    master.addFilter(new ViewerFilter()
    {
      @Override
      public boolean select(Viewer viewer, Object parentElement, Object element)
      {
        // Casts every element, so the tree input and all sub-features must be
        // IGeneratorDefinedGUIElement instances.
        return ((IGeneratorDefinedGUIElement) element).isVisible();
      }
    });
    
    new AutoConfigTooltipSupport(context.getInstance(IMMDomainApplicationUtil.class), master);    
    GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
    master.getTree().setLayoutData(data);
    
    // Only vertical scrolling is used; the details composite is a three-column grid that the
    // selection listener fills.
    final ScrolledComposite detailsScroller = new ScrolledComposite(this, SWT.V_SCROLL);
    detailsScroller.setBackground(toolkit.getColors().getBackground());
    detailsScroller.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    final Composite details = toolkit.createComposite(detailsScroller);
    detailsScroller.setContent(details);
    details.setLayout(new GridLayout(3, false));
    
    // Resize the details to the width of the scroller's client area
    detailsScroller.addControlListener(new ControlAdapter()
    {
      @Override
      public void controlResized(ControlEvent e)
      {
        // Fixes the width to the scroller's client area and computes the height for it, so content
        // wraps horizontally and scrolls only vertically.
        details.setSize(details.computeSize(detailsScroller.getClientArea().width, SWT.DEFAULT));
      }
    });
    
    if (isReadOnly)
    {
      // A widget-background colour makes the tree look inert in read-only mode, where check
      // changes are reverted anyway.
      master.getTree().setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
    }    
    
    master.setContentProvider(new ITreeContentProvider()
    {
      // Maps a child to its parent and is filled only when getChildren runs for that parent.
      // getParent therefore returns null for top-level features and for children not yet fetched.
      // The map is emptied on every new input.
      private final Map<IStateMachineFeature, IStateMachineFeature> parentByFeature = new HashMap<IStateMachineFeature, IStateMachineFeature>();
      
      @Override
      public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
      {
        parentByFeature.clear();
      }
      
      @Override
      public void dispose()
      {

      }
      
      @Override
      public boolean hasChildren(Object element)
      {
        // Also records the children's parents as a side effect of calling getChildren.
        Object[] children = getChildren(element);
        return children != null && children.length != 0;
      }
      
      @Override
      public Object getParent(Object element)
      {
        return parentByFeature.get(element);
      }
      
      @Override
      public Object[] getElements(Object flagPath)
      {
        // The input is the array of top-level features passed in by setInput.
        return (Object[])flagPath;
      }
      
      @Override
      public Object[] getChildren(Object parentElement)
      {
        IStateMachineFeature parentFeature = (IStateMachineFeature)parentElement;
        IStateMachineFeature[] subFeatures = parentFeature.getSubFeatures();

        if (subFeatures != null)
        {
          for (IStateMachineFeature child : subFeatures)
          {
            // A feature reachable from two parents maps to whichever parent fetched it last.
            this.parentByFeature.put(child, parentFeature); 
          }
        }          
        return subFeatures;
      }
    });
    
    
    master.setLabelProvider(new StyledCellLabelProvider(StyledCellLabelProvider.COLORS_ON_SELECTION)
    {
      @Override
      public void update(ViewerCell cell)
      {
        // Feature names may carry style tags, which are rendered as style ranges in the cell.
        StyledString styledElement = toStyledString(((IStateMachineFeature)cell.getElement()).getName(), styledStringParser);
        cell.setText(styledElement.getString());
        cell.setStyleRanges(styledElement.getStyleRanges());
        super.update(cell);
      }
      
      @Override
      public void dispose()
      {
        // The parser is shared with the description and the selection listener; it is closed only
        // when the label provider is disposed.
        styledStringParser.close();
        super.dispose();
      }
    });
    
    
    master.addCheckStateListener(new ICheckStateListener()
    {
      @Override
      public void checkStateChanged(CheckStateChangedEvent event)
      {
        IStateMachineFeature checkedElement = (IStateMachineFeature)event.getElement();
        // In read-only mode, or for a grayed feature, the toggle is reversed in the viewer only,
        // so the box shows its previous state and the model is not changed.
        if (isReadOnly || master.getGrayed(checkedElement))
        {
          master.setChecked(checkedElement, !event.getChecked());
        }
        else
        {
          if (event.getChecked())
          {
            checkFeature(checkedElement, master);
          }
          else
          {
            uncheckFeature(checkedElement, master);
          }
        }
        // Selecting the toggled feature makes the details panel show it, including when the toggle
        // was reversed.
        master.setSelection(new StructuredSelection(checkedElement));
      }
    });
    
    master.setCheckStateProvider(new ICheckStateProvider()
    {
      @Override
      public boolean isGrayed(Object element)
      {
        ITreeContentProvider contentProvider = (ITreeContentProvider)master.getContentProvider();
        // A feature is grayed if it or any ancestor known to the parent map is disabled. For
        // example, with C under B under A and A disabled, C is grayed even if B and C are enabled.
        for (Object next = element; next != null; next = contentProvider.getParent(next))
        {
          if (!((IStateMachineFeature)next).isEnabled())
          {
            return true;
          }
        }
        return false;
      }

      
      @Override
      public boolean isChecked(Object element)
      {
        IStateMachineFeature checkedElement = (IStateMachineFeature)element;
        // Grayed features are always shown as checked, whatever their selected flag says.
        return checkedElement.isSelected() || isGrayed(element);
      }
    });
    
    // Fills the details composite for the selected feature; it gets the same read-only flag and
    // the same parser.
    master.addSelectionChangedListener(new AutoConfigSelectionChangedListener(context, toolkit, styledStringParser, master, details, isReadOnly));

    // Runs last, so the filter, providers and listeners are all in place when the input arrives.
    setInput();
  }

  /**
   * Shows a "Configure <name>" dialog and returns false when the state machine is disabled;
   * otherwise returns true with no dialog.
   */
  static boolean checkIsEnabled(IUserMessage messageBox, String machineName, IStateMachine stateMachine)
  {
    if (!stateMachine.isEnabled())
    {
      messageBox.msg2User(2, "Configure " + machineName, 
          Formatting.format("Auto configuration for {0} is disabled.", machineName),
          IUserMessage.EOk.class);
      return false;
    }
    return true;
  }
  
  /**
   * Fills {0} with the current phase and {1} with PRE_COMPILE in the detailed message.
   */
  private void showPhaseMessage(IUserMessage messageBox, EConfigurationPhase configPhase)
  {
    messageBox.msg2User(2, DISABLED_FUNCTIONALITY, 
        VMessageFormatter.format(WRONG_CONFIGURATION_PHASE, configPhase.toString(), EConfigurationPhase.PRE_COMPILE.toString()),
        IUserMessage.EOk.class);
  }

  /**
   * Descends only through selected features. For example, with A selected having children B
   * (selected) and C (unselected), where C has a selected child D, only A and B are cleared. The
   * final refresh updates the checked and grayed display.
   */
  private static void uncheckFeature(IStateMachineFeature checkedElement, CheckboxTreeViewer master)
  {
    // collect the elements first, then modify them
    List<IStateMachineFeature> elementsToUncheck = new ArrayList<IStateMachineFeature>();

    LinkedList<IStateMachineFeature> featureStack = new LinkedList<IStateMachineFeature>();
    featureStack.push(checkedElement);

    while (!featureStack.isEmpty())
    {
      IStateMachineFeature nextChild = featureStack.pop();
      if (nextChild.isSelected())
      {
        elementsToUncheck.add(nextChild);

        IStateMachineFeature[] subFeatures = nextChild.getSubFeatures();
        if (subFeatures != null)
        {
          featureStack.addAll(Arrays.asList(subFeatures));
        }
      }
    }

    for (IStateMachineFeature element : elementsToUncheck)
    {
      element.setSelected(false);
      master.setChecked(element, false);
    }
    
    master.refresh();
  }

  private static void checkFeature(IStateMachineFeature checkedElement, CheckboxTreeViewer master)
  {
    // collect the elements first, then modify them
    List<IStateMachineFeature> elementsToCheck = new ArrayList<IStateMachineFeature>();

    ITreeContentProvider contentProvider = (ITreeContentProvider)master.getContentProvider();

    // Walks up the parent map and collects unselected, enabled ancestors until a selected one is
    // found. If a disabled ancestor comes first, the checkbox is reset and the model stays
    // unchanged. For example, with parents P1 (unselected) and P2 (selected), P1 is collected and
    // the walk stops at P2.
    for (IStateMachineFeature next = (IStateMachineFeature)contentProvider.getParent(checkedElement); next != null; next = (IStateMachineFeature)contentProvider.getParent(next))
    {
      // Select unselected parents up to the first selected one
      if (next.isSelected())
      {
        break;
      }
      else if (next.isEnabled())
      {
        elementsToCheck.add(next);
      }
      else
      {
        // If any parent is disabled, stop here and uncheck the element
        master.setChecked(checkedElement, false);
        return;
      }
    }

    // Then descends from the checked feature. Each unselected, enabled and visible feature is
    // collected and its children are pushed; a selected, disabled or hidden feature ends the
    // descent on its branch.
    LinkedList<IStateMachineFeature> featureStack = new LinkedList<IStateMachineFeature>();
    featureStack.push(checkedElement);

    // The visibility filter is the first filter registered in the constructor.
    ViewerFilter filter = master.getFilters()[0];

    while (!featureStack.isEmpty())
    {
      IStateMachineFeature nextChild = featureStack.pop();
      // The visibility filter reads only the element, so null viewer and parent arguments are
      // enough here.
      if (!nextChild.isSelected() && nextChild.isEnabled() && filter.select(null,  null, nextChild))
      {
        elementsToCheck.add(nextChild);

        IStateMachineFeature[] subFeatures = nextChild.getSubFeatures();
        if (subFeatures != null)
        {
          featureStack.addAll(Arrays.asList(subFeatures));
        }
      }
    }

    for (IStateMachineFeature element : elementsToCheck)
    {
      element.setSelected(true);
      master.setChecked(element, true);
    }
    
    master.refresh();
  }


  /**
   * Keeps the previous selection by name: the first selected feature's name is remembered and
   * searched for again after the new input is set. If nothing matches, or nothing was selected as
   * on the constructor's call, the first top-level feature is selected; a null or empty array
   * leaves no selection.
   */
  private void setInput()
  {
    // Keep the previous selection by name
    ISelection selection = master.getSelection();
    String selectedElement = selection.isEmpty() ? null : ((IStateMachineFeature)((IStructuredSelection)selection).getFirstElement()).getName();
    final IStateMachineFeature[] topLevelFeatures = stateMachine.getTopLevelFeatures();
    master.setInput(topLevelFeatures);
    // Expanding everything makes the viewer fetch the children of every node, which fills the
    // parent map that getParent, isGrayed and checkFeature rely on.
    master.expandAll();
    if (!selectFeatureByName(topLevelFeatures, selectedElement) && topLevelFeatures != null && topLevelFeatures.length > 0)
    {
      master.setSelection(new StructuredSelection(topLevelFeatures[0]));
    }
  }


  /**
   * Depth-first, pre-order search that selects the first feature whose name equals the given one
   * and returns true. With duplicate names, the earliest in pre-order wins; a null array or null
   * name returns false.
   */
  private boolean selectFeatureByName(IStateMachineFeature[] features, String selectedElement)
  {
    if (features != null && selectedElement != null)
    {
      for (IStateMachineFeature feature : features)
      {
        if (selectedElement.equals(feature.getName()))
        {
          master.setSelection(new StructuredSelection(feature));
          return true;
        }
        if (selectFeatureByName(feature.getSubFeatures(), selectedElement))
        {
          return true;
        }
      }
    }
    return false;
  }

}
