/*
 * Holds the static model relations behind the RTE VFB tracing form, each pointing into the
 * RteGeneration container of the RTE module reached from the model info. Three of them bind a
 * parameter to a label. MESSAGE_BANNER binds no parameter; its required-relation aspect builds a
 * message whose hyperlink opens the import assistant. FORM_RELATIONS groups the three parameter
 * relations and leaves the banner out. The class cannot be instantiated.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions.SelectRTEHookFilePage;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * {@link IModelRelation}s for the RTE VFB tracing settings. Describes the model element and data representing the business aspect, which is later representing the
 * backend for GUI. <br>
 * Additionally specifies functionalities on GUI side.
 */
public final class RteVFBTracingModelRelations extends AbstractRteModelRelations {

  /** Title of the assistant */
  private static final String ASSISTANT_TITLE = "Import VFB Trace Functions";

  /** Width of the assistant */
  private static final int ASSISTANT_WIDTH = 800;

  /** Height of the assistant */
  private static final int ASSISTANT_HEIGHT = 500;

  /** Private constructor to avoid instance */
  private RteVFBTracingModelRelations() {
    super();
  }

  public static final IModelRelation RTEVFBTRACE = rteFromModelInfo()
      .container("RteGeneration")
      .parameter("RteVfbTraceEnabled")
      .withLabel("Enable VFB Tracing")
      .build();

  public static final IModelRelation RTEVFB_TRACEFUNCTIONS = rteFromModelInfo()
      .container("RteGeneration")
      .parameter("RteVfbTraceFunction")
      .withLabel("VFB Trace Functions")
      .build();

  public static final IModelRelation RTEVFB_TRACECLIENTPREFIX = rteFromModelInfo()
      .container("RteGeneration")
      .parameter("RteVfbTraceClientPrefix")
      .withLabel("VFB Trace Client Prefix")
      .build();

  /**
   * The banner relation names only the container; its value comes from the required-relation
   * aspect rather than from a parameter.
   */
  public static final IModelRelation MESSAGE_BANNER = rteFromModelInfo()
      .container("RteGeneration")
      .setAspect(IRequiredRelation.class,
        new IRequiredRelation() {
          @Override
          public MessageFormPartInput getValue(final IModelRelation modelRelation) {
            // The text carries a ${a} placeholder, and exactly one link is added to the message
            // below.
            MessageFormPartInput message = new MessageFormPartInput("Use the ${a} to import trace functions.");
            message.addLink("Import VFB Trace Functions Assistant", new IHyperlinkListener() {

              // Hover events are ignored; only activation does anything.
              @Override
              public void linkExited(HyperlinkEvent paramHyperlinkEvent) {
                // do nothing
              }

              @Override
              public void linkEntered(HyperlinkEvent paramHyperlinkEvent) {
                // do nothing
              }

              @Override
              public void linkActivated(HyperlinkEvent paramHyperlinkEvent) {
                // The assistant service is looked up from the relation's service context at click
                // time, not when the message is built.
                ICfg5Assistant assistantService = modelRelation.getServiceContext().getInstance(ICfg5Assistant.class);
                // Opens an 800 by 500 assistant whose first page is the hook-file selection page,
                // also taken from the same service context.
                assistantService.show(spec -> spec.title(ASSISTANT_TITLE)
                    .initialSize(ASSISTANT_WIDTH, ASSISTANT_HEIGHT)
                    .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_VFB_TRACE_FUNCS_BIG))
                    .helpContextId("com.vector.cfg.gui.app.dvcfg.vfb_trace_functions_assistant")
                    .initialPage(modelRelation.getServiceContext().getInstance(SelectRTEHookFilePage.class)));
              }
            });
            return message;
          }
        })
      .build();

  /**
   * Package-private grouping of the three editable parameter relations; MESSAGE_BANNER is
   * deliberately not included.
   */
  static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]{
      RTEVFBTRACE,
      RTEVFB_TRACEFUNCTIONS,
      RTEVFB_TRACECLIENTPREFIX
  };
}
