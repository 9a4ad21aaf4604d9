// A script for the automation use case tests: a task that opens the small test project through the
// project API and writes the short names of its module configurations, one a line, to a file.
import static com.vector.cfg.automation.api.ScriptApi.*

import com.vector.cfg.model.access.IModelAccess

daVinci {
    scriptTask("WriteModuleNames", DV_APPLICATION) {
        taskDescription "Writes the short names of the module configurations of a project to a file"
        def projectArg = newUserDefinedArgument("project", String, "The .dpa file of the project to open")
        def outFileArg = newUserDefinedArgument("outFile", String, "The file that gets the names")

        code {
            def names = projects.openProject(projectArg.value) {
                projectContext.getService(IModelAccess).modelInfo.activeModuleConfigurations*.name
            }
            new File(outFileArg.value).text = names.join("\n")
        }
    }
}
