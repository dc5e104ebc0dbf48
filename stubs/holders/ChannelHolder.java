// Stand-in for kotlinx.coroutines (see README): the owner of a channel (its channel field).
package holders;

public class ChannelHolder {
    public Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
