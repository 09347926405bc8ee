/*
 * Constant description of the step-framework artifact: its group, artifact id and version as
 * strings, plus a reflection object built from the same values.
 */
package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _StepFramework_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.cicd", "step-framework", "1.0.19", null);

	public static final String groupId = "com.talririx.brilador.cicd";
	public static final String artifactId = "step-framework";
	public static final String version = "1.0.19";

	/**
	 * The name joins groupId and artifactId with a colon, and versionedName adds the version after
	 * a hash sign.
	 */
	public static final String name = "com.talririx.brilador.cicd:step-framework";
	public static final String versionedName = "com.talririx.brilador.cicd:step-framework#1.0.19";
}
