// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed settings.SettingsScreenUpdater,
// the parameter type of DescriptorBuilder.addElement).
package settings;

public interface SettingsScreenUpdater extends kotlinx.serialization.descriptors.SerialDescriptor {
}
