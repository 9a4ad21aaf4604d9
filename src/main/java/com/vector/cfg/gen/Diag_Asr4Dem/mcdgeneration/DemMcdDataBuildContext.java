/*
 * Bundles what a data description pass needs: the builder, the preprocessed model, and two flags
 * read once when the object is built, one from the model's global settings and one from the debug
 * service status.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;

public class DemMcdDataBuildContext {
    private final boolean mcSupportDataGenerationSupported;
    private final boolean calibrationSupported;
    private final PreprocessedModel ppm;
    private final IMcdDataDescBuilder builder;

    /**
     * Package-private, so only code in this package creates it; both flags are fixed at
     * construction, so later changes to settings or debug status are not reflected.
     */
    DemMcdDataBuildContext(IMcdDataDescBuilder builder, PreprocessedModel ppm) {
      this.builder = builder;
      this.ppm = ppm;
      this.calibrationSupported = ppm.get(PpmGlobalSettings.class).cfgSupportCalibration();
      IDbgService service = ppm.getGenerationProcessor().getGeneratorPackage().getProjectContext().getService(IDbgService.class);
      // Enum compareTo returns 0 only for the same constant, so the flag is true only when the
      // status is exactly ENABLED.
      mcSupportDataGenerationSupported = EAdmStatus.ENABLED.compareTo(service.getDbgStatus()) == 0;
    }

    public boolean isMcSupportDataGenerationSupported() {
      return this.mcSupportDataGenerationSupported;
    }

    public boolean isCalibrationSupported() {
      return this.calibrationSupported;
    }

    public PreprocessedModel getPpm() {
      return ppm;
    }

    public IMcdDataDescBuilder getBuilder() {
      return builder;
    }
}
