/*
 * Checks that the VAR_ strings in VerificationConstants name CVUVariableConstants members exactly,
 * so valueOf gives back the identical instance. It also checks that an unknown name is refused
 * with IllegalArgumentException.
 */
package oracle.ops.verification.framework.util;

import static org.junit.Assert.assertSame;

import oracle.ops.verification.framework.VerificationConstants;

import org.junit.Test;

public class CVUVariableConstantsTest
{
  @Test
  public void stringFormsTurnBackIntoConstants()
  {
    assertSame(CVUVariableConstants.HA_CONFIG,
        CVUVariableConstants.valueOf(VerificationConstants.VAR_HA_CONFIG));
    assertSame(CVUVariableConstants.CRS_CONFIG,
        CVUVariableConstants.valueOf(VerificationConstants.VAR_CRS_CONFIG));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownNameIsRefused()
  {
    CVUVariableConstants.valueOf("NO_SUCH_VARIABLE");
  }
}
